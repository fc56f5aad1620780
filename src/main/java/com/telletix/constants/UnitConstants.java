/*
 * Holds the abbreviation used when labelling sizes in megabytes.
 */
package com.telletix.constants;

public final class UnitConstants {

    private UnitConstants() {
    }

    public static final String MEGABYTE = "MB";
}
