/*
 * Holds display names for installer file kinds (Windows executable, Linux tar gzip, Apple disk
 * image) in a nested holder that cannot be instantiated.
 */
package com.telletix.constants;

public final class FileConstants {

    private FileConstants() {
    }

    public static final class Type {

        public static final String WINDOWS_EXECUTABLE = "Windows Executable";
        public static final String LINUX_TAR_GZIP = "Linux Tar Gzip";
        public static final String APPLE_DISK_IMAGE = "Apple Disk Image";

        private Type() {
        }
    }
}
