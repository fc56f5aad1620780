/*
 * Checks the logging facade and the tracing wrappers by capturing what reaches a Logback logger. A
 * test attaches one in-memory appender to a named Logback logger at a chosen level, drives the
 * code, and compares the captured events, rendered as "LEVEL message", against the expected lines.
 * After each test the appender is detached from the shared Logback logger so it gets no later
 * events. The tracing messages identify an input by its hashCode and print its content separately,
 * so a null input appears as hash 0 with content "null".
 */
package com.britedor.logging;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telletix.util.function.TracingFunction;
import com.telletix.util.function.TracingRunnable;

import java.util.IllegalFormatException;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;

class LoggingTest {

    /**
     * JUnit Jupiter makes a new test instance per method by default, so each test starts with an
     * empty event list.
     */
    private final ListAppender<ILoggingEvent> appender = new ListAppender<>();
    /**
     * Kept so detach can remove the appender; it stays null in tests that never call attach.
     */
    private ch.qos.logback.classic.Logger slf4jLogger;

    /**
     * The cast holds only when Logback is the SLF4J binding in use.
     */
    private void attach(String name, Level level) {
        slf4jLogger = (ch.qos.logback.classic.Logger) LoggerFactory.getLogger(name);
        slf4jLogger.setLevel(level);
        // A Logback appender that is not started drops the events it is given, so start must come
        // before any logging.
        appender.start();
        slf4jLogger.addAppender(appender);
    }

    @AfterEach
    void detach() {
        // Guards the tests that never attach, such as the formatter test and the null-argument
        // test.
        if (slf4jLogger != null) {
            slf4jLogger.detachAppender(appender);
        }
    }

    /**
     * Renders each event as its level plus the message with placeholders filled, for example "WARN
     * shown 1 of 2", so assertions compare plain strings.
     */
    private List<String> lines() {
        return appender.list.stream()
                .map(event -> event.getLevel() + " " + event.getFormattedMessage())
                .collect(Collectors.toList());
    }

    @Test
    void categoryLoggerWritesToItsSlf4jLoggerAndTracesOnlyWhenEnabled() {
        attach(Loggers.Names.DMS, Level.WARN);
        assertFalse(Loggers.DMS.isTraceEnabled());
        // At WARN this trace call is dropped, so it never shows up in the captured lines.
        Loggers.DMS.trace("hidden {}", 1);
        Loggers.DMS.warn("shown {} of {}", 1, 2);

        // Changing the level on the same Logback logger flips isTraceEnabled on Loggers.DMS, which
        // shows the wrapper reads the level at call time rather than caching it.
        slf4jLogger.setLevel(Level.TRACE);
        assertTrue(Loggers.DMS.isTraceEnabled());
        Loggers.DMS.trace("traced {}", "x");

        assertEquals(asList("WARN shown 1 of 2", "TRACE traced x"), lines());
    }

    @Test
    void classLoggerIsNamedAfterTheClass() {
        // The appender goes on the class's fully qualified name, so getLogger(Class) has to use
        // that exact name for anything to be captured.
        attach(LoggingTest.class.getName(), Level.WARN);
        Loggers.getLogger(LoggingTest.class).warn("by class");

        assertEquals(singletonList("WARN by class"), lines());
    }

    @Test
    void delayedFormatterFormatsOnlyWhenRendered() {
        // Building the formatter with a mismatched argument does not throw; the mismatch surfaces
        // only when toString renders the text.
        DelayedLogFormatter mismatched = DelayedLogFormatter.format("%d", "not a number");

        assertThrows(IllegalFormatException.class, mismatched::toString);
        assertEquals("a-1", DelayedLogFormatter.format("%s-%d", "a", 1).toString());
    }

    @Test
    void tracingFunctionReturnsTheResultAndTracesCallAndOutput() {
        attach("test.tracing", Level.TRACE);
        Logger logger = Loggers.getLogger("test.tracing");

        Integer length = new TracingFunction<String, Integer>(String::length, logger, "length").apply("abcd");

        assertEquals(4, length);
        // The expected lines are built from the input's hashCode, so they hold on any JVM.
        int hash = "abcd".hashCode();
        assertEquals(asList(
                "TRACE Calling the function [length] for the input [" + hash + "] with the content [abcd]",
                "TRACE The function [length] call for the input [" + hash + "] returned the output [4]"), lines());
    }

    @Test
    void tracingFunctionHandsOnANullResultAndTakesANullInput() {
        attach("test.tracing", Level.TRACE);
        Function<String, String> nothing = input -> null;

        // A null input is accepted and a null output is passed back unchanged.
        assertEquals(null, new TracingFunction<>(nothing, Loggers.getLogger("test.tracing"), "nothing").apply(null));
        assertEquals(asList(
                "TRACE Calling the function [nothing] for the input [0] with the content [null]",
                "TRACE The function [nothing] call for the input [0] returned the output [null]"), lines());
    }

    @Test
    void failingTracingFunctionWarnsAndRethrows() {
        // At WARN the "Calling" trace is dropped, so the only captured line is the failure
        // warning; the name here comes from a supplier.
        attach("test.tracing", Level.WARN);
        IllegalStateException failure = new IllegalStateException();
        TracingFunction<String, String> function = new TracingFunction<>(
                input -> { throw failure; }, Loggers.getLogger("test.tracing"), () -> "boom");

        // assertSame shows the very exception thrown inside is rethrown, not wrapped.
        assertSame(failure, assertThrows(IllegalStateException.class, () -> function.apply("in")));
        assertEquals(singletonList("WARN The function [boom] call failed for the input [" + "in".hashCode() + "]"),
                lines());
    }

    @Test
    void tracingRunnableTracesSuccessAndWarnsOnFailure() {
        attach("test.tracing", Level.TRACE);
        Logger logger = Loggers.getLogger("test.tracing");
        StringBuilder ran = new StringBuilder();

        new TracingRunnable(() -> ran.append("ran"), logger, "job").run();
        IllegalStateException failure = new IllegalStateException();
        TracingRunnable failing = new TracingRunnable(() -> { throw failure; }, logger, () -> "bad");

        assertSame(failure, assertThrows(IllegalStateException.class, failing::run));
        assertEquals("ran", ran.toString());
        // A failing runnable still traces the "Calling" line first, then logs a warning in place
        // of the success line.
        assertEquals(asList(
                "TRACE Calling the runnable [job]",
                "TRACE The runnable [job] call succeeded",
                "TRACE Calling the runnable [bad]",
                "WARN The runnable [bad] call failed"), lines());
    }

    @Test
    void tracingWrappersRefuseNulls() {
        Function<String, String> function = input -> input;
        Runnable runnable = () -> { };
        Logger logger = Loggers.UTIL;

        // Each null argument is refused when the wrapper is built; the (String) null cast selects
        // the String-name constructor over the supplier one.
        assertThrows(NullPointerException.class, () -> new TracingFunction<>(null, logger, "f"));
        assertThrows(NullPointerException.class, () -> new TracingFunction<>(function, null, "f"));
        assertThrows(NullPointerException.class, () -> new TracingFunction<>(function, logger, (String) null));
        assertThrows(NullPointerException.class, () -> new TracingRunnable(null, logger, "r"));
        assertThrows(NullPointerException.class, () -> new TracingRunnable(runnable, null, "r"));
        assertThrows(NullPointerException.class, () -> new TracingRunnable(runnable, logger, (String) null));
    }
}
