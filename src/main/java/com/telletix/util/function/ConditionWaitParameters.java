/*
 * Immutable pair of durations that configures Condition: the total time to wait and the pause
 * between checks. Built through the nested builder, for example
 * newBuilder().withMaximumWait(Duration.ofSeconds(5)).withPauseBetweenRetries(Duration.ofMillis(100)).build().
 */
package com.telletix.util.function;

import com.telletix.util.NullChecker;

import java.time.Duration;

public class ConditionWaitParameters {

    private final Duration maximumWait;
    private final Duration pauseBetweenRetries;

    private ConditionWaitParameters(final Duration maximumWait, final Duration pauseBetweenRetries) {
        this.maximumWait = maximumWait;
        this.pauseBetweenRetries = pauseBetweenRetries;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public Duration getMaximumWait() {
        return maximumWait;
    }

    public Duration getPauseBetweenRetries() {
        return pauseBetweenRetries;
    }

    public static final class Builder {
        private Duration maximumWait;
        private Duration pauseBetweenRetries;

        private Builder() {
        }

        public Builder withMaximumWait(Duration maximumWait) {
            this.maximumWait = maximumWait;
            return this;
        }

        public Builder withPauseBetweenRetries(Duration pauseBetweenRetries) {
            this.pauseBetweenRetries = pauseBetweenRetries;
            return this;
        }

        /**
         * Both durations are required, and a missing one throws NullPointerException here; only
         * null is checked, not zero or negative durations.
         */
        public ConditionWaitParameters build() {
            return new ConditionWaitParameters(
                    NullChecker.check(maximumWait, "maximumWait"),
                    NullChecker.check(pauseBetweenRetries, "pauseBetweenRetries"));
        }
    }

}
