package com.telletix.util;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;

public class HTTPServletRequestUtil {

    public static String tryExtractingClientIpFromX_Forwarded_For_header(HttpServletRequest request) {
        String x_forwarded_for_header = request.getHeader("X-FORWARDED-FOR");

        String clientIp;

        if (StringUtils.isNotBlank(x_forwarded_for_header)) {
            // the header may hold a comma separated list of IPs, just using the first IP
            clientIp = x_forwarded_for_header.contains(",") ? x_forwarded_for_header.split(",")[0] : x_forwarded_for_header;
        } else {
            clientIp = request.getRemoteAddr();
        }

        return clientIp;
    }

}
