/*
 * Wraps a Runnable with logging: trace lines before and after each run, and a warning when run
 * throws, with the name read lazily from a supplier.
 */
package com.telletix.util.function;

import com.britedor.logging.Logger;

import java.util.Objects;
import java.util.function.Supplier;

public class TracingRunnable implements Runnable {

    private final Runnable runnable;
    private final Logger logger;
    private final Supplier<String> runnableNameSupplier;

    public TracingRunnable(
            final Runnable runnable,
            final Logger logger,
            final String runnableName) {

        this(
                runnable,
                logger,
                getRunnableNameSupplier(runnableName)
        );
    }

    /**
     * Checks the name here because this(...) must be the first statement, so a null name fails at
     * construction.
     */
    private static Supplier<String> getRunnableNameSupplier(final String runnableName) {
        Objects.requireNonNull(runnableName, "runnableName must not be null");

        return () -> runnableName;
    }

    public TracingRunnable(
            final Runnable runnable,
            final Logger logger,
            final Supplier<String> runnableNameSupplier) {

        this.runnable = Objects.requireNonNull(runnable, "runnable must not be null");
        this.logger = Objects.requireNonNull(logger, "logger must not be null");
        this.runnableNameSupplier = Objects.requireNonNull(runnableNameSupplier, "runnableNameSupplier must not be null");
    }

    @Override
    public void run() {
        // Guarded so the name supplier is not called when trace logging is off.
        if (logger.isTraceEnabled()) {
            logger.trace("Calling the runnable [{}]", runnableNameSupplier.get());
        }

        boolean isSuccess = false;

        try {
            runnable.run();

            // Reached only if run returned, so the finally block warns just for thrown exceptions,
            // which still reach the caller.
            isSuccess = true;

            if (logger.isTraceEnabled()) {
                logger.trace("The runnable [{}] call succeeded", runnableNameSupplier.get());
            }
        } finally {
            if (!isSuccess) {
                logger.warn("The runnable [{}] call failed", runnableNameSupplier.get());
            }
        }

    }

}
