/*
 * Starts a Spring context from the component configuration and the static accessor class and
 * checks two things: that the TimeService bean sleeps and waits for real time, and that the static
 * accessor reaches the same beans as the context.
 */
package com.telletix.msp.ncentral.common;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.britedor.dms.core.configuration.SpringApplicationContext;
import com.telletix.msp.ncentral.common.time.TimeService;

import java.time.Duration;
import java.time.Instant;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class CommonComponentConfigurationTest {

    /**
     * A plain object that the context does not manage; its field is filled only by autowireBean.
     */
    static class Client {
        @Autowired
        TimeService timeService;
    }

    /**
     * Each test builds its own context and closes it with try-with-resources, so no context
     * outlives a test.
     */
    private static AnnotationConfigApplicationContext newContext() {
        return new AnnotationConfigApplicationContext(CommonComponentConfiguration.class, SpringApplicationContext.class);
    }

    @Test
    void contextHoldsAWorkingTimeService() throws Exception {
        try (AnnotationConfigApplicationContext context = newContext()) {
            TimeService timeService = context.getBean(TimeService.class);
            Instant start = timeService.now();

            timeService.sleep(Duration.ofMillis(20));
            // Waits on a fresh object that nothing notifies, so the full 20 ms passes.
            timeService.wait(new Object(), Duration.ofMillis(20));

            // A 20 ms sleep plus a 20 ms wait means at least 40 ms must pass on the service's own
            // clock.
            assertTrue(Duration.between(start, timeService.now()).toMillis() >= 40);
        }
    }

    @Test
    void staticAccessReachesTheContextsBeans() {
        try (AnnotationConfigApplicationContext context = newContext()) {
            TimeService timeService = SpringApplicationContext.getBean(TimeService.class);
            Client client = new Client();
            SpringApplicationContext.autowireBean(client);

            // The static lookup returns the context's own singleton, not a new instance.
            assertSame(context.getBean(TimeService.class), timeService);
            assertSame(timeService, client.timeService);
            // getBeans gives bean names, and the TimeService bean is registered as "timeService".
            assertTrue(asList(SpringApplicationContext.getBeans()).contains("timeService"));
        }
    }
}
