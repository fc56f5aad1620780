/*
 * Runnable-like callback whose run may throw the checked exception type E.
 */
package com.telletix.util.function;

@FunctionalInterface
public interface ThrowingRunnable<E extends Exception> {
    void run() throws E;
}
