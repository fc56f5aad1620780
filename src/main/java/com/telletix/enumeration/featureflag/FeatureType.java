/*
 * Defines feature flags, each with a lookup key and a display name, and finds a flag from its key
 * through a map filled once when the enum class is initialised.
 */
package com.telletix.enumeration.featureflag;

import java.util.HashMap;
import java.util.Map;

public enum FeatureType {
    MOTHER_SHIP_MONITORING("mothershipmonitoring", "Mother Ship Monitoring"),
    GOOGLE_PROFILE("googleprofile", "Google Profile"),
    CUSTOM_PSA_API("custompsaapi", "Custom PSA API"),
    SINGLE_SIGN_ON("singlesignon", "Single Sign On"),
    EVENT_PRODUCTION("eventproduction", "Event Production"),
    NATS_QUEUE("natsqueue", "NATS Queue"),
    EDR("SWMSP_S1_SEC_001","EDR"),
    MIDDLEWARE_INTUNE("ECO_INTUNE_MGT", "Middleware Intune"),
    DNS_FILTER("ECO_DNSFILTER_SEC", "DNS Filtering"),
    DNS_FILTER_V2("ECO_DNSFILTER_SEC_V2", "DNS Filtering V2"),
    AVD_ANTIEXPLOIT("avd_antiexploit", "AntiExploit module"),
    ACTIVE_INCIDENTS_DIRECT("activeincidentsdirect", "Active Incidents Direct JDBC");

    /**
     * Filled in the static block because an enum constructor may not read static fields; all keys
     * here are distinct, so no entry overwrites another.
     */
    private static final Map<String, FeatureType> FEATURE_TYPE_MAP = new HashMap<>();
    private String value;
    /**
     * Display text returned by getName; Enum.name() still returns the constant name, such as
     * DNS_FILTER.
     */
    private String name;

    static {
        for (FeatureType featureType : values()) {
            FEATURE_TYPE_MAP.put(featureType.getValue(), featureType);
        }
    }

    FeatureType(final String value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * The key must match exactly, including case; an unknown or null key returns null instead of
     * throwing.
     */
    public static FeatureType getByValue(final String value) {
        return FEATURE_TYPE_MAP.get(value);
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

}
