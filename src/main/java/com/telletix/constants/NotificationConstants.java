/*
 * Names the ways a notification can be delivered: plain email, email or HTTP carrying XML, and PSA
 * integration, inside a nested holder that cannot be instantiated.
 */
package com.telletix.constants;

public class NotificationConstants {

    private NotificationConstants() {
    }

    public static final class NotificationMethod {

        public static final String EMAIL = "Email";
        public static final String EMAIL_XML = "Email-XML";
        public static final String HTTP_XML = "HTTP-XML";
        public static final String PSA_INTEGRATION = "PSA-Integration";

        private NotificationMethod() {
        }
    }
}
