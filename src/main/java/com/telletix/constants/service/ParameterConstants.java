package com.telletix.constants.service;

/**
 * Reflects the constants to be used by Service classes for a Parameter
 */
public final class ParameterConstants {

    private ParameterConstants() {
    }

    public static final class Key {

        /**
         * Lowercase snake_case key; it must match the stored parameter name exactly.
         */
        public static final String SCAN_INTERVAL = "scan_interval";

        private Key() {
        }
    }
}
