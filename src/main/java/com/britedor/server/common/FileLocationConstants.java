/*
 * Gathers fixed filesystem locations. JAVA_SECURITY_PATH is resolved once at class load from the
 * running JVM's java.home system property, while the others are literal Unix paths.
 */
package com.britedor.server.common;

import java.nio.file.Paths;

public final class FileLocationConstants {

    public static final String JAVA_SECURITY_PATH = Paths.get(System.getProperty("java.home"), "lib", "security").toString();

    public static final String NETWORK_FILE = "/etc/sysconfig/network";
    public static final String TEMPORARY_DIRECTORY = "/tmp/";

    public static final String DISK_LOCATION = "/";

    private FileLocationConstants() {
    }
}
