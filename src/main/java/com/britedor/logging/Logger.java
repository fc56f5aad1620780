package com.britedor.logging;

/**
 * The logger that Loggers hands out. Messages use SLF4J {} placeholders.
 */
public interface Logger {

    boolean isTraceEnabled();

    void trace(String format, Object... arguments);

    void warn(String format, Object... arguments);
}
