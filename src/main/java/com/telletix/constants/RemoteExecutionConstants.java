package com.telletix.constants;

/**
 * Constants related to the command processing, task execution, etc. functionality
 */
public class RemoteExecutionConstants {

    /**
     * Key name for the removed-files entry; readers and writers must use the same text.
     */
    public static final String FILES_REMOVED_KEY = "FilesRemoved";

    private RemoteExecutionConstants() {
    }
}
