/*
 * Wraps a Function with logging: at trace level it records each input and output, and at warn
 * level it reports calls that threw. Each line carries the input's hash code, so the lines of one
 * call can be matched; the function name is read from a supplier only when a line is logged.
 */
package com.telletix.util.function;

import com.britedor.logging.Logger;

import java.util.Objects;
import java.util.function.Function;
import java.util.function.Supplier;

public class TracingFunction<T, R> implements Function<T, R> {

    private final Function<T, R> function;
    private final Logger logger;
    private final Supplier<String> functionNameSupplier;

    public TracingFunction(final Function<T, R> function, final Logger logger, final String functionName) {
        this(
                function,
                logger,
                getFunctionNameSupplier(functionName)
        );
    }

    /**
     * Checks the name here because this(...) must be the first statement, so a null name fails at
     * construction.
     */
    private static Supplier<String> getFunctionNameSupplier(final String functionName) {
        Objects.requireNonNull(functionName, "functionName must not be null");

        return () -> functionName;
    }

    public TracingFunction(
            final Function<T, R> function,
            final Logger logger,
            final Supplier<String> functionNameSupplier) {

        this.function = Objects.requireNonNull(function, "function must not be null");
        this.logger = Objects.requireNonNull(logger, "logger must not be null");
        this.functionNameSupplier = Objects.requireNonNull(functionNameSupplier, "functionNameSupplier must not be null");
    }


    @Override
    public R apply(final T input) {
        // Guarded so String.valueOf, which may call the input's toString, runs only with trace on;
        // a null input logs hash 0 and the text null.
        if (logger.isTraceEnabled()) {
            logger.trace(
                    "Calling the function [{}] for the input [{}] with the content [{}]",
                    functionNameSupplier.get(),
                    Objects.hashCode(input),
                    String.valueOf(input));
        }

        boolean isSuccess = false;

        try {
            R output = function.apply(input);

            // Set only after apply returns, so the finally block warns just when apply threw; the
            // exception is not caught and reaches the caller unchanged.
            isSuccess = true;

            if (logger.isTraceEnabled()) {
                logger.trace(
                        "The function [{}] call for the input [{}] returned the output [{}]",
                        functionNameSupplier.get(),
                        Objects.hashCode(input),
                        String.valueOf(output));
            }

            return output;
        }
        finally {
            if (!isSuccess) {
                logger.warn(
                        "The function [{}] call failed for the input [{}]",
                        functionNameSupplier.get(),
                        Objects.hashCode(input));
            }
        }
    }

}
