/*
 * Offers waiting on a monitor, sleeping and reading the clock through an injectable Spring service
 * instead of static calls, with durations split by WaitDuration into the two-part form the JDK
 * methods take.
 */
package com.telletix.msp.ncentral.common.time;

import com.telletix.util.time.WaitDuration;

import java.time.Duration;
import java.time.Instant;

import org.springframework.stereotype.Service;

@Service
public class TimeService {

    /**
     * Takes the monitor's lock itself, as Object.wait requires; it returns on notify, timeout,
     * interrupt or a spurious wakeup, so callers recheck their own state.
     */
    public void wait(final Object monitor, final Duration duration) throws InterruptedException {
        WaitDuration waitDuration = WaitDuration.of(duration);

        synchronized (monitor) {
            monitor.wait(
                    waitDuration.getMilliSeconds(),
                    waitDuration.getNanoSecondsWithinMilliseconds());
        }
    }

    public void sleep(final Duration duration) throws InterruptedException {
        WaitDuration waitDuration = WaitDuration.of(duration);

        Thread.sleep(
                waitDuration.getMilliSeconds(),
                waitDuration.getNanoSecondsWithinMilliseconds());
    }

    public Instant now() {
        return Instant.now();
    }

}
