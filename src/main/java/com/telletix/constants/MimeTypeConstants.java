/*
 * Holds the MIME type string for Windows executable downloads.
 */
package com.telletix.constants;

public final class MimeTypeConstants {

    private MimeTypeConstants() {
    }

    public static final String APPLICATION_X_MS_DOWNLOAD = "application/x-msdownload";
}
