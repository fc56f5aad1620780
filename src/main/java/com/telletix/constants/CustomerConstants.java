/*
 * Holds string keys for customer-level configuration settings in a nested holder class; both
 * classes have private constructors, so neither can be instantiated.
 */
package com.telletix.constants;

public class CustomerConstants {
    public static class CustomerConfigurationKeys {
        /**
         * The unit in parentheses is part of the key text itself, so a lookup must use the whole
         * string.
         */
        public static final String REGISTRATION_TOKEN_LIFESPAN = "RegistrationTokenLifespan (Days)";
        public static final String MINIMAL_REGISTRATION_TOKEN_TIME_TO_LIVE_IN_DAYS = "MinimalRegistrationTokenTimeToLive (Days)";
        public static final String AUTO_WORKSTATION_DISCONNECTION = "AutoWorkstationDisconnection";

        private CustomerConfigurationKeys() {
        }

    }

    private CustomerConstants() {
    }
}
