/*
 * Holds a format string and its arguments and calls String.format only in toString, so a logger
 * given an instance formats the text only when it renders the message.
 */
package com.britedor.logging;

public final class DelayedLogFormatter {
    private String format;

    @SuppressWarnings("squid:S1948")
    private Object[] arguments;

    private DelayedLogFormatter(String format, Object... arguments) {
        this.format = format;
        this.arguments = arguments;
    }

    public static DelayedLogFormatter format(String format, Object... arguments) {
        return new DelayedLogFormatter(format, arguments);
    }

    @Override
    public String toString() {
        return String.format(format, arguments);
    }
}
