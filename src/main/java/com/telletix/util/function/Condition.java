/*
 * Blocks the calling thread until a boolean condition holds or a maximum wait passes. The
 * condition is evaluated first and then after each pause; a pause waits on a monitor, so another
 * thread calling notifyAll on that same object ends it early.
 */
package com.telletix.util.function;

import com.telletix.util.NullChecker;
import com.telletix.util.time.WaitDuration;

import java.time.Instant;
import java.util.concurrent.TimeoutException;
import java.util.function.BooleanSupplier;

public class Condition {

    private final BooleanSupplier condition;
    private final ConditionWaitParameters conditionWaitParameters;

    public Condition(final BooleanSupplier condition, final ConditionWaitParameters conditionWaitParameters) {
        this.condition = NullChecker.check(condition, "condition");
        this.conditionWaitParameters = NullChecker.check(conditionWaitParameters, "conditionWaitParameters");
    }

    public void await() throws InterruptedException, TimeoutException {
        // nothing notifies the condition itself, so this only polls between pauses
        await(condition);
    }

    /**
     * Pass the object that producers notify, as the waiting observers pass their AtomicReference.
     * With a 5 second maximum and 100 millisecond pauses, a condition that never holds is checked
     * about 50 times; the deadline is tested after each pause, before the next evaluation.
     */
    public void await(final Object monitorObject) throws InterruptedException, TimeoutException {
        Instant waitUntil = Instant.now().plus(conditionWaitParameters.getMaximumWait());
        WaitDuration waitDuration = WaitDuration.of(conditionWaitParameters.getPauseBetweenRetries());

        while (!condition.getAsBoolean()) {
            synchronized (monitorObject) {
                monitorObject.wait(
                        waitDuration.getMilliSeconds(),
                        waitDuration.getNanoSecondsWithinMilliseconds());
            }

            if (Instant.now().isAfter(waitUntil)) {
                throw new TimeoutException("Timeout");
            }
        }
    }

}
