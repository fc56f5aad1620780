package com.telletix.util;

public final class Numbers {

    private Numbers() {
    }

    public static long bytesToMegaBytesRounded(long bytes) {
        return (long) Math.round(bytes / (1024.0 * 1024.0));
    }

}
