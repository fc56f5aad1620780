/*
 * Tests the waiting utilities. A Condition polls a check at a fixed pause until the check holds or
 * the maximum wait runs out, and then throws TimeoutException. The observers keep the last value
 * they were notified of and can block until it equals a wanted value. The success cases allow 2
 * seconds while the timeout cases allow 30 ms, so the tests stay quick.
 */
package com.telletix.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.telletix.util.function.Condition;
import com.telletix.util.function.ConditionWaitParameters;

import java.time.Duration;
import java.util.Observable;
import java.util.Optional;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class WaitTest {

    /**
     * Notifies from a new thread so the waiting test thread must see a value set elsewhere;
     * setChanged comes first because Observable skips notification without it.
     */
    private static final class Source extends Observable {
        void sendFromAnotherThread(Object value) {
            new Thread(() -> {
                setChanged();
                notifyObservers(value);
            }).start();
        }
    }

    /**
     * The 5 ms pause keeps polling frequent and the test short.
     */
    private static ConditionWaitParameters parameters(long maximumMillis) {
        return ConditionWaitParameters.newBuilder()
                .withMaximumWait(Duration.ofMillis(maximumMillis))
                .withPauseBetweenRetries(Duration.ofMillis(5))
                .build();
    }

    @Test
    void conditionReturnsOnceItHoldsAndTimesOutWhenItNeverDoes() throws Exception {
        AtomicInteger checks = new AtomicInteger();
        // The check first holds on its third call, so await must return without checking again.
        new Condition(() -> checks.incrementAndGet() == 3, parameters(2000)).await();

        assertEquals(3, checks.get());
        // The overload that takes an object also times out when the check never holds.
        assertThrows(TimeoutException.class, () -> new Condition(() -> false, parameters(30)).await(new Object()));
    }

    @Test
    void conditionParametersRefuseAMissingDuration() {
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ConditionWaitParameters.newBuilder().withMaximumWait(Duration.ofSeconds(1)).build());

        // The message names the missing builder field.
        assertEquals("The value of 'pauseBetweenRetries' must not be null.", missing.getMessage());
        assertThrows(NullPointerException.class,
                () -> ConditionWaitParameters.newBuilder().withPauseBetweenRetries(Duration.ofSeconds(1)).build());
    }

    @Test
    void booleanObserverWaitsForTheNotifiedValue() throws Exception {
        BooleanWaitingObserver observer = new BooleanWaitingObserver();
        Source source = new Source();
        source.addObserver(observer);
        // No notification has arrived yet, so the value is empty.
        assertFalse(observer.getValue().isPresent());

        source.sendFromAnotherThread(true);
        observer.waitUntilBecomes(true, parameters(2000));

        assertEquals(Optional.of(true), observer.getValue());
        // The value stays true, so waiting for false runs out of time.
        assertThrows(TimeoutException.class, () -> observer.waitUntilBecomes(false, parameters(30)));
    }

    @Test
    void integerObserverWaitsForTheNotifiedValue() throws Exception {
        IntegerWaitingObserver observer = new IntegerWaitingObserver();
        Source source = new Source();
        source.addObserver(observer);
        assertFalse(observer.getValue().isPresent());

        source.sendFromAnotherThread(7);
        observer.waitUntilBecomes(7, parameters(2000));

        assertEquals(Optional.of(7), observer.getValue());
        // The value stays 7, so waiting for 8 times out in the same way.
        assertThrows(TimeoutException.class, () -> observer.waitUntilBecomes(8, parameters(30)));
    }
}
