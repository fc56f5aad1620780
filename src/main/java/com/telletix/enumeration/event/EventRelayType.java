/*
 * Holds the single event relay type and resolves it from text.
 */
package com.telletix.enumeration.event;

import java.util.Optional;
import java.util.stream.Stream;

public enum EventRelayType {
    EVENT;

    private EventRelayType() {
    }

    /**
     * Matching ignores case, so "event" and "Event" both give EVENT; null or unknown text gives an
     * empty Optional rather than an exception.
     */
    public static Optional<EventRelayType> getRelayType(String relayType) {
        return Stream.of(values())
                .filter(eventRelayType -> eventRelayType.toString().equalsIgnoreCase(relayType))
                .findFirst();
    }
}
