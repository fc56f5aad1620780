/*
 * Holds protocol identifiers: the TLS 1.2 protocol name, the X.509 certificate type and the
 * forwarded-client HTTP header.
 */
package com.telletix.constants;

public final class ProtocolConstants {

    private ProtocolConstants() {
    }

    public static final String TLS_VERSION_1_2 = "TLSv1.2";
    public static final String X509_TYPE_CERTIFICATE = "X509";
    public static final String HTTP_X_FORWARDED_FOR_HEADER = "X-FORWARDED-FOR";
}
