/*
 * Names the object types a property lock can apply to (device, user, defaults), plus the lock key
 * for multi-factor authentication use.
 */
package com.telletix.constants;

public class PropertyLockConstants {

    public static final String DEVICE_OBJECT_TYPE = "device";
    public static final String USER_OBJECT_TYPE = "user";
    public static final String DEFAULTS_OBJECT_TYPE = "Defaults";
    public static final String USE_MULTI_FACTOR_AUTHENTICATION_LOCK = "Use_MultiFactorAuthentication";

    private PropertyLockConstants() {
    }
}
