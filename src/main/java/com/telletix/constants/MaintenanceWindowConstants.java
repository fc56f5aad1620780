/*
 * Defines lowercase string values for maintenance window actions (detect, download, install,
 * reboot) and maintenance types, each group in its own nested class that cannot be instantiated.
 */
package com.telletix.constants;

/**
 * Constants used by maintenance window services
 */
public class MaintenanceWindowConstants {

    public static final class MaintenanceAction {

        public static final String DETECT = "detect";
        public static final String INSTALL = "install";
        public static final String DOWNLOAD = "download";
        public static final String REBOOT = "reboot";

        private MaintenanceAction() {
        }
    }

    /**
     * Only one maintenance type, patch, is defined here.
     */
    public static final class MaintenanceType {

        public static final String PATCH = "patch";

        private MaintenanceType() {
        }
    }
}
