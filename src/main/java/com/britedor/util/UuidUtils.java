package com.britedor.util;

import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.util.UUID;

/**
 * A helper class for generating standardized UUID values.
 */
public class UuidUtils {
    private static final int UUID_LENGTH_IN_BYTES = 16;
    /**
     * One shared SecureRandom serves all calls; SecureRandom is thread-safe.
     */
    private static final SecureRandom secureRandom = new SecureRandom();

    private UuidUtils() {
    }

    /**
     * Utility function to generated a UUID from random byte values.
     *
     * @return A generated random UUID in format: "8-4-4-4-12" (ex: 2dfc3671-923b-4691-976d-1a9e5e7878d9)
     */
    public static String generateUuidFromRandomBytes() {
        byte[] randomBytes = new byte[UUID_LENGTH_IN_BYTES];
        secureRandom.nextBytes(randomBytes);
        ByteBuffer byteBuffer = ByteBuffer.wrap(randomBytes);
        // The first eight bytes form the high half and the rest the low half. Every bit, including
        // the version and variant positions, comes from the random bytes.
        return new UUID(byteBuffer.getLong(), byteBuffer.getLong()).toString();
    }
}
