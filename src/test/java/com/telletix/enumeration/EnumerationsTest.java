/*
 * Checks how three enumerations look up constants by stored value and how each reacts to an
 * unknown input: one returns null, one returns Optional.empty, and one throws.
 */
package com.telletix.enumeration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.telletix.enumeration.event.EventRelayType;
import com.telletix.enumeration.featureflag.FeatureType;
import com.telletix.enumeration.propertylocks.PropertyLockPropertyType;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class EnumerationsTest {

    @Test
    void featureTypeIsFoundByValue() {
        // The lookup is by the stored value string, not by the constant's name.
        assertEquals(FeatureType.EDR, FeatureType.getByValue("SWMSP_S1_SEC_001"));
        assertNull(FeatureType.getByValue("unknown"));
    }

    @Test
    void eventRelayTypeMatchesIgnoringCase() {
        // Lower-case "event" still finds EVENT, so case is ignored.
        assertEquals(Optional.of(EventRelayType.EVENT), EventRelayType.getRelayType("event"));
        assertEquals(Optional.empty(), EventRelayType.getRelayType("relay"));
    }

    @Test
    void propertyLockTypeIsFoundByTypeOrRefused() {
        // The lower-case type string maps to USER_PROPERTY.
        assertEquals(PropertyLockPropertyType.USER_PROPERTY, PropertyLockPropertyType.fromType("userproperty"));

        // assertThrows also accepts any subclass of RuntimeException; the message is fixed
        // whatever the unknown input is.
        RuntimeException unknown = assertThrows(RuntimeException.class, () -> PropertyLockPropertyType.fromType("group"));
        assertEquals("Unknown property type", unknown.getMessage());
    }
}
