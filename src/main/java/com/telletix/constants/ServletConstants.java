/*
 * Holds the servlet attribute name under which an authenticated session identifier is kept.
 */
package com.telletix.constants;

public final class ServletConstants {

    private ServletConstants() {
    }

    public static final class Attributes {

        public static final String AUTHENTICATED_NCENTRAL_SESSION_ID = "ncentralSessionId";

        private Attributes() {
        }
    }
}
