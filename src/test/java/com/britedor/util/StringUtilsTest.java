/*
 * Pins down the string helpers and the random UUID generator on ordinary, empty and null inputs,
 * including the cases where the result differs from what the names suggest.
 */
package com.britedor.util;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class StringUtilsTest {

    @Test
    void splitAndTrimDropsWhitespaceAndEmptyEntries() {
        // Entries are split on commas and trimmed, and the empty entry between ",," is dropped.
        assertArrayEquals(new String[] {"a", "b", "c"}, StringUtils.splitAndTrim(" a , b,,c "));
        // An empty input yields a single empty string rather than an empty array.
        assertArrayEquals(new String[] {""}, StringUtils.splitAndTrim(""));
        assertNull(StringUtils.splitAndTrim(null));
    }

    @Test
    void nullSafeHelpersKeepTheirStatedResults() {
        assertNull(StringUtils.valueOfOrNull(null));
        assertEquals("12", StringUtils.valueOfOrNull(12));
        assertEquals("a;b", StringUtils.joinStringCollection(asList("a", "b"), ";"));
        assertEquals("", StringUtils.joinStringCollection(null, ";"));
        assertEquals("", StringUtils.joinStringCollection(Collections.emptyList(), ";"));
        assertTrue(StringUtils.isNotBlankAndContains("abc", "b"));
        // An empty needle gives false even though every string contains "".
        assertFalse(StringUtils.isNotBlankAndContains("abc", ""));
        // A blank haystack gives false even when it contains the needle.
        assertFalse(StringUtils.isNotBlankAndContains(" ", " "));
        assertTrue(StringUtils.isBlank(" "));
    }

    @Test
    void randomUuidIsANewHexUuidEachCall() {
        String uuid = UuidUtils.generateUuidFromRandomBytes();

        // Expects lower-case hex in groups of 8-4-4-4-12; the UUID itself is the failure message.
        assertTrue(uuid.matches("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}"), uuid);
        // Two calls must differ.
        assertNotEquals(uuid, UuidUtils.generateUuidFromRandomBytes());
    }
}
