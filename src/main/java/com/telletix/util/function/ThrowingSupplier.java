/*
 * Supplier-like callback whose get may throw the checked exception type E.
 */
package com.telletix.util.function;

@FunctionalInterface
public interface ThrowingSupplier<T, E extends Exception> {
    T get() throws E;
}
