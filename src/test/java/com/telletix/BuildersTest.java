/*
 * Exercises three builders and the rules they enforce when build is called. Required values that
 * were never set make build throw NullPointerException, while optional values fall back to
 * defaults (an empty zone and false for date-only). The last test shows that building an object
 * and filling a new one through setters give equal objects, so equality compares field values.
 */
package com.telletix;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telletix.dto.appliance.RegistrationTokenGetOptions;
import com.telletix.util.crypto.MutualSslTlsAuthenticationCredentials;
import com.telletix.util.time.DateTimeFormat;

import java.time.ZoneOffset;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class BuildersTest {

    @Test
    void dateTimeFormatCompilesItsPatternCaseInsensitively() {
        // The pattern allows only lower-case letters, yet it matches "DEC" below, which shows it
        // is compiled case-insensitively.
        DateTimeFormat plain = DateTimeFormat.newBuilder()
                .withRegularExpressionPattern("\\d{4}-[a-z]{3}")
                .withFormat("yyyy-MMM")
                .build();
        DateTimeFormat zoned = DateTimeFormat.newBuilder()
                .withRegularExpressionPattern("\\d{4}")
                .withFormat("yyyy")
                .withZoneId(ZoneOffset.UTC)
                .withIsDateOnly(true)
                .build();

        assertTrue(plain.getPattern().matcher("2026-DEC").matches());
        // Without withZoneId the zone is Optional.empty, and date-only defaults to false.
        assertEquals(Optional.empty(), plain.getZoneId());
        assertFalse(plain.isDateOnly());
        assertEquals(Optional.of(ZoneOffset.UTC), zoned.getZoneId());
        assertTrue(zoned.isDateOnly());
    }

    @Test
    void requiredBuilderValuesAreRefusedWhenMissing() {
        // The pattern and the format are both required; leaving out either one fails at build
        // time.
        assertThrows(NullPointerException.class, () -> DateTimeFormat.newBuilder().withFormat("yyyy").build());
        assertThrows(NullPointerException.class, () -> DateTimeFormat.newBuilder().withRegularExpressionPattern("x").build());
        // Both PEM texts are required in the same way.
        assertThrows(NullPointerException.class,
                () -> MutualSslTlsAuthenticationCredentials.builder().clientX509CertificatePemEncoded("cert").build());
        assertThrows(NullPointerException.class,
                () -> MutualSslTlsAuthenticationCredentials.builder().clientPkcs8PrivateKeyPemEncoded("key").build());
    }

    @Test
    void credentialsKeepBothPemTexts() {
        MutualSslTlsAuthenticationCredentials credentials = MutualSslTlsAuthenticationCredentials.builder()
                .clientX509CertificatePemEncoded("cert")
                .clientPkcs8PrivateKeyPemEncoded("key")
                .build();

        assertEquals("cert", credentials.getClientX509CertificatePemEncoded());
        assertEquals("key", credentials.getClientPkcs8PrivateKeyPemEncoded());
    }

    @Test
    void lombokGeneratesBuilderSettersAndEquals() {
        RegistrationTokenGetOptions built = RegistrationTokenGetOptions.builder()
                .customerIds(asList(1, 2))
                .generateNewIfMissing(true)
                .build();
        RegistrationTokenGetOptions set = new RegistrationTokenGetOptions();
        set.setCustomerIds(asList(1, 2));
        set.setGenerateNewIfMissing(true);

        // Equal because both objects hold the same field values, not because they are the same
        // instance.
        assertEquals(built, set);
        // generateNewIfExists is a separate flag from generateNewIfMissing and stays false when it
        // is not set.
        assertFalse(set.isGenerateNewIfExists());
    }
}
