/*
 * Spring configuration that registers the components found under com.telletix.msp.ncentral.common
 * and its subpackages, such as TimeService.
 */
package com.telletix.msp.ncentral.common;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan(basePackages = { "com.telletix.msp.ncentral.common" })
public class CommonComponentConfiguration {

}
