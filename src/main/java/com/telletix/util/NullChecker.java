/*
 * Returns the value it checks so it fits inside an assignment; check(null, "condition") throws
 * NullPointerException naming 'condition'.
 */
package com.telletix.util;

import java.util.Objects;

public final class NullChecker {

    private NullChecker() {
    }

    public static <T> T check(T object, String objectName) {
        return Objects.requireNonNull(object, String.format("The value of '%s' must not be null.", objectName));
    }

}
