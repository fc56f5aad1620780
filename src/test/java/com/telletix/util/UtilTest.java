/*
 * Covers small utilities: picking a client IP from a request, converting bytes to mebibytes,
 * checking for null with a named message, and splitting a duration into milliseconds plus leftover
 * nanoseconds.
 */
package com.telletix.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.telletix.util.time.WaitDuration;

import java.time.Duration;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;

class UtilTest {

    @Test
    void clientAddressIsTheFirstForwardedEntryElseTheRemoteAddress() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setRemoteAddr("127.0.0.9");
        // With no forwarding header, the remote address is returned.
        assertEquals("127.0.0.9", HTTPServletRequestUtil.tryExtractingClientIpFromX_Forwarded_For_header(request));

        request.addHeader("X-Forwarded-For", "127.0.0.5,127.0.0.6");
        // With the header present, the first comma-separated entry wins over the remote address.
        assertEquals("127.0.0.5", HTTPServletRequestUtil.tryExtractingClientIpFromX_Forwarded_For_header(request));
    }

    @Test
    void bytesAreRoundedToBinaryMegabytes() {
        // 1536 × 1024 bytes is 1.5 MiB, which rounds up to 2.
        assertEquals(2, Numbers.bytesToMegaBytesRounded(1536 * 1024));
        // Just under half a mebibyte rounds down to 0.
        assertEquals(0, Numbers.bytesToMegaBytesRounded(512 * 1024 - 1));
    }

    @Test
    void nullCheckerReturnsTheValueOrNamesTheMissingOne() {
        Object value = new Object();
        // The same instance comes back, so the check can be used inline in an assignment.
        assertSame(value, NullChecker.check(value, "value"));

        NullPointerException missing = assertThrows(NullPointerException.class, () -> NullChecker.check(null, "name"));
        assertEquals("The value of 'name' must not be null.", missing.getMessage());
    }

    @Test
    void waitDurationSplitsIntoMillisecondsAndRemainingNanoseconds() {
        WaitDuration positive = WaitDuration.of(Duration.ofNanos(2_003_500_000L));
        // -1_500_000 ns is -1.5 ms.
        WaitDuration negative = WaitDuration.of(Duration.ofNanos(-1_500_000L));

        // 2_003_500_000 ns splits into 2003 whole milliseconds plus 500_000 ns.
        assertEquals(2003, positive.getMilliSeconds());
        assertEquals(500_000, positive.getNanoSecondsWithinMilliseconds());
        // For a negative duration the milliseconds are floored to -2 and the nanosecond part stays
        // positive, since -2 ms + 0.5 ms = -1.5 ms.
        assertEquals(-2, negative.getMilliSeconds());
        assertEquals(500_000, negative.getNanoSecondsWithinMilliseconds());
    }
}
