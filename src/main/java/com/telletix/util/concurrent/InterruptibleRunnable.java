/*
 * Runnable whose run may throw InterruptedException, for lambdas that sleep or wait.
 */
package com.telletix.util.concurrent;

import com.telletix.util.function.ThrowingRunnable;

@FunctionalInterface
public interface InterruptibleRunnable extends ThrowingRunnable<InterruptedException> {
}
