/*
 * Pairs each property-lock property type with its type string and the kind of single object it
 * applies to, and resolves a type from that string.
 */
package com.telletix.enumeration.propertylocks;

public enum PropertyLockPropertyType {
    DEVICE_REMOTE_CONTROL_PROPERTY("deviceremotecontrolproperty", "device"),
    USER_PROPERTY("userproperty", "user");

    private final String propertyType;
    private final String singleObjectType;

    PropertyLockPropertyType(String propertyType, String singleObjectType) {
        this.propertyType = propertyType;
        this.singleObjectType = singleObjectType;
    }

    public String getPropertyType() {
        return propertyType;
    }

    public String getSingleObjectType() {
        return singleObjectType;
    }

    /**
     * Only propertyType is compared, exactly and with case: "userproperty" gives USER_PROPERTY,
     * but "user" or null throws RuntimeException.
     */
    public static PropertyLockPropertyType fromType(final String propertyType) {
        for (PropertyLockPropertyType value : PropertyLockPropertyType.values()) {
            if (value.getPropertyType().equals(propertyType)) {
                return value;
            }
        }
        throw new RuntimeException("Unknown property type");
    }

}
