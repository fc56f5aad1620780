/*
 * Converts a byte count to whole megabytes with Math.round, so one and a half megabytes gives 2.
 */
package com.telletix.util;

import com.telletix.constants.GeneralConstants;

public final class Numbers {

    private Numbers() {
    }

    public static long bytesToMegaBytesRounded(long bytes) {
        return Math.round(bytes / (double) GeneralConstants.BYTES_IN_ONE_MEGABYTE);
    }

}
