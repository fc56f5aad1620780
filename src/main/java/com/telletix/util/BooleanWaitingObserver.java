/*
 * Keeps the latest boolean pushed by an Observable and lets a thread block until it equals an
 * expected value. update stores the value and then calls notifyAll on the shared AtomicReference,
 * which waitUntilBecomes hands to Condition as its monitor, so a waiter rechecks as soon as a
 * value arrives instead of after a full pause.
 */
package com.telletix.util;

import com.telletix.util.function.Condition;
import com.telletix.util.function.ConditionWaitParameters;

import java.util.Observable;
import java.util.Observer;
import java.util.Optional;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

public class BooleanWaitingObserver implements Observer {

    private final AtomicReference<AtomicBoolean> value = new AtomicReference<>();

    /**
     * Empty until the first update arrives.
     */
    public Optional<Boolean> getValue() {
        return Optional
                .ofNullable(value.get())
                .map(AtomicBoolean::get);
    }

    @Override
    public void update(final Observable o, final Object arg) {
        // arg must be a non-null Boolean; null or another type makes this cast throw. The value is
        // set before notifying, so woken waiters see it.
        value.set(new AtomicBoolean((boolean) arg));

        synchronized (value) {
            value.notifyAll();
        }
    }

    public void waitUntilBecomes(final boolean expectedValue, final ConditionWaitParameters conditionWaitParameters)
            throws InterruptedException, TimeoutException {
        BooleanSupplier condition = () -> getValue()
                .filter(v -> v.equals(expectedValue))
                .isPresent();

        // Returns at once if the stored value already matches; otherwise throws TimeoutException
        // once the maximum wait has passed.
        new Condition(condition, conditionWaitParameters).await(value);
    }

}
