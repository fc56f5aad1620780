/*
 * Collects shared sentinels, separators, placeholders, numeric literals and byte-size multipliers
 * under readable names, so callers can reference them instead of inline literals; the class cannot
 * be instantiated.
 */
package com.telletix.constants;

public final class GeneralConstants {
    /**
     * A negative sentinel marking an int that has not been given a value.
     */
    public static final int VALUE_NOT_SET = -1;
    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int ZERO = 0;

    public static final String EMPTY_STRING = "";
    public static final String MISSING_VALUE = "--";
    public static final String UNDERSCORE = "_";
    public static final String DASH = "-";
    public static final String DOUBLE_UNDERSCORE = "__";
    public static final String PERCENT = "%";
    /**
     * A fixed five-character mask, so its length does not vary with the value it replaces.
     */
    public static final String SUBSTITUTE_ASTERISKS = "*****";
    public static final String SINGLE_VALUE = "singlevalue";
    public static final String STRING = "string";
    public static final String VALUE = "value";
    public static final String EQUAL_TO = "=";

    public static final String PACKAGE_SEPARATOR = ".";


    // Magic Number constants
    public static final int HUNDRED = 100;
    public static final int THOUSAND = 1000;
    public static final int MILLION = 1000000;

    // Byte conversions
    public static final int BYTES_IN_ONE_KILOBYTE = 1024;
    public static final int BYTES_IN_ONE_MEGABYTE = 1024 * 1024;
    /**
     * 1024 * 1024 * 1024 = 1,073,741,824 still fits in an int, whose maximum is 2,147,483,647;
     * doubling it in int arithmetic would overflow.
     */
    public static final int BYTES_IN_ONE_GIGABYTE = 1024 * 1024 * 1024;

    private GeneralConstants() {
    }
}
