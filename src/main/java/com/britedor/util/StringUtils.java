package com.britedor.util;

import java.util.Collection;

import org.apache.commons.collections.CollectionUtils;

public class StringUtils extends org.apache.commons.lang3.StringUtils {

    /**
     * Splits comma separated string to an array of Strings where all whitespaces are trimmed.
     *
     * @param string A comma separated string.
     * @return Array of split Strings
     */
    public static String[] splitAndTrim(String string) {
        // Splits on commas with any surrounding whitespace, and runs of commas count as one.
        // Example: " a , b,,c " gives [a, b, c]. An empty string gives a one-element array holding
        // "", and null gives null.
        return string == null ? null : string.trim().split("\\s*,[,\\s]*");
    }

    /**
     * Converts {@code Object} to {@link java.lang.String} using {@link String#valueOf(Object)}.
     *
     * @param object the target object to be be converted to {@link java.lang.String}
     * @return the converted object to {@link java.lang.String} or {@code null} if object is {@code null}
     */
    public static String valueOfOrNull(Object object) {
        // Returns null rather than the text "null", which String.valueOf would give for a null
        // argument.
        return object != null ? String.valueOf(object) : null;
    }

    /**
     * Join List of Strings
     *
     * @param strings   The list of Strings to join.
     * @param separator The separator to use for joining.
     * @return The joined String.
     */
    public static String joinStringCollection(Collection<String> strings, String separator) {
        // A null or empty collection gives "" rather than null. String.join would throw on a null
        // collection.
        if (!CollectionUtils.isNotEmpty(strings)) {
            return "";
        }
        return String.join(separator, strings);
    }

    /**
     * Returns if specified String value is not blank and contains specified CharSequence stringToContain.
     *
     * @param value           The String to check.
     * @param stringToContain The String to check if found in value.
     * @return If specified String value is not blank and contains stringToContain CharSequence.
     */
    public static boolean isNotBlankAndContains(String value, CharSequence stringToContain) {
        // Returns false for an empty stringToContain, even though String.contains("") is true.
        return isNotBlank(value) && isNotEmpty(stringToContain) && value.contains(stringToContain);
    }
}
