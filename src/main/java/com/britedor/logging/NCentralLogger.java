package com.britedor.logging;

/**
 * Hands every call on to the SLF4J logger it wraps; built by Loggers.getLogger.
 */
public final class NCentralLogger implements Logger {

    private final org.slf4j.Logger logger;

    NCentralLogger(org.slf4j.Logger logger) {
        this.logger = logger;
    }

    @Override
    public boolean isTraceEnabled() {
        return logger.isTraceEnabled();
    }

    @Override
    public void trace(String format, Object... arguments) {
        logger.trace(format, arguments);
    }

    @Override
    public void warn(String format, Object... arguments) {
        logger.warn(format, arguments);
    }
}
