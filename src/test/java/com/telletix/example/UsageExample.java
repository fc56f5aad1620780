/*
 * Runs one pass through the library and prints each result to standard output. It starts a Spring
 * context to read the current time through the static bean accessor, applies a tracing function,
 * and blocks until an observer sees a value sent from another thread. It ends with a string split
 * and a random UUID.
 */
package com.telletix.example;

import com.britedor.dms.core.configuration.SpringApplicationContext;
import com.britedor.logging.Loggers;
import com.britedor.util.StringUtils;
import com.britedor.util.UuidUtils;
import com.telletix.msp.ncentral.common.CommonComponentConfiguration;
import com.telletix.msp.ncentral.common.time.TimeService;
import com.telletix.util.BooleanWaitingObserver;
import com.telletix.util.function.ConditionWaitParameters;
import com.telletix.util.function.TracingFunction;

import java.time.Duration;
import java.util.Arrays;
import java.util.Observable;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * The part of an application that uses this library, and no more; the README's example command
 * runs it. It is not a test and asserts nothing.
 */
public final class UsageExample {

    /**
     * Observable only notifies observers after setChanged, and setChanged is protected, so a
     * subclass is needed to call it before notifyObservers.
     */
    private static final class Switch extends Observable {
        void turn(boolean on) {
            setChanged();
            notifyObservers(on);
        }
    }

    public static void main(String[] args) throws Exception {
        // Try-with-resources closes the context once the time has been printed; the static getBean
        // call sits inside the block so it reads from this open context.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(
                CommonComponentConfiguration.class, SpringApplicationContext.class)) {
            System.out.println("now: " + SpringApplicationContext.getBean(TimeService.class).now());
        }

        // The call returns 7 for "library" whatever the logger level; the trace lines appear only
        // if DMS has trace enabled.
        TracingFunction<String, Integer> length = new TracingFunction<>(String::length, Loggers.DMS, "length");
        System.out.println("traced length of 'library': " + length.apply("library"));

        BooleanWaitingObserver observer = new BooleanWaitingObserver();
        Switch lamp = new Switch();
        lamp.addObserver(observer);
        // The switch is flipped on a separate thread, so the main thread waits for the
        // notification, giving up after 5 seconds and checking every 10 ms.
        new Thread(() -> lamp.turn(true)).start();
        observer.waitUntilBecomes(true, ConditionWaitParameters.newBuilder()
                .withMaximumWait(Duration.ofSeconds(5))
                .withPauseBetweenRetries(Duration.ofMillis(10))
                .build());
        // Once the wait returns, the value is present, so get does not throw here.
        System.out.println("observed value: " + observer.getValue().get());

        // Prints [red, green, blue]; the empty entry between the two commas is dropped.
        System.out.println("split: " + Arrays.toString(StringUtils.splitAndTrim(" red , green,,blue ")));
        System.out.println("uuid: " + UuidUtils.generateUuidFromRandomBytes());
    }
}
