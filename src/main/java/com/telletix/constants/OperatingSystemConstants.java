/*
 * Pairs a display label with a version string for each macOS release from 10.15 through 12.
 */
package com.telletix.constants;

public class OperatingSystemConstants {

    public static final String APPLE_MAC_OPERATING_SYSTEM_10_15 = "macOS version 10.15";
    /**
     * A full version, unlike the 11 and 12 entries, which are prefixes.
     */
    public static final String APPLE_MAC_OPERATING_SYSTEM_VERSION_10_15 = "10.15";
    public static final String APPLE_MAC_OPERATING_SYSTEM_11 = "macOS version 11";
    /**
     * The trailing dot lets a prefix test match 11.x versions while rejecting one such as 110.
     */
    public static final String APPLE_MAC_OPERATING_SYSTEM_VERSION_11_PREFIX = "11.";
    public static final String APPLE_MAC_OPERATING_SYSTEM_12 = "macOS version 12";
    public static final String APPLE_MAC_OPERATING_SYSTEM_VERSION_12_PREFIX = "12.";

    private OperatingSystemConstants() {
    }
}
