package com.telletix.util.time;

import com.telletix.constants.GeneralConstants;

import java.time.Duration;

/**
 * Splits a duration into whole milliseconds and the remaining nanoseconds within the last millisecond.
 */
public class WaitDuration {

    /**
     * The milliseconds of the duration.
     */
    private final long milliSeconds;

    /**
     * The nanoseconds within milliseconds of the duration.
     */
    private final int nanoSecondsWithinMilliseconds;

    /**
     * Create a {@code WaitDuration}.
     * 
     * @param milliSeconds The milliseconds of the duration.
     * @param nanoSecondsWithinMilliseconds The nanoseconds within milliseconds of the duration.
     */
    private WaitDuration(final long milliSeconds, final int nanoSecondsWithinMilliseconds) {
        this.milliSeconds = milliSeconds;
        this.nanoSecondsWithinMilliseconds = nanoSecondsWithinMilliseconds;
    }

    public static WaitDuration of(final Duration duration) {
        final long seconds = duration.getSeconds();
        final int nanoSeconds = duration.getNano();
        // Duration.getNano is always 0 to 999,999,999 and getSeconds carries the sign. For 2.0035
        // s: 2 * 1000 + 3 = 2003 ms with 500,000 ns left. For -1.5 ms: seconds -1 and nanos
        // 998,500,000 give -2 ms plus 500,000 ns.
        final long milliSeconds = seconds * GeneralConstants.THOUSAND + nanoSeconds / GeneralConstants.MILLION;
        // Always 0 to 999,999, even for negative durations.
        final int nanoSecondsWithinMilliseconds = nanoSeconds % GeneralConstants.MILLION;

        return new WaitDuration(milliSeconds, nanoSecondsWithinMilliseconds);
    }

    /**
     * To get the milliseconds of the duration.
     * 
     * @return The milliseconds of the duration.
     */
    public long getMilliSeconds() {
        return milliSeconds;
    }

    /**
     * To get the nanoseconds within milliseconds of the duration.
     * 
     * @return The nanoseconds within milliseconds of the duration.
     */
    public int getNanoSecondsWithinMilliseconds() {
        return nanoSecondsWithinMilliseconds;
    }
}
