package com.telletix.constants;

/**
 * Reflects the constants used by Professional Service Automation(PSA) classes.
 */
public class PsaConstants {

    /**
     * No members yet; the private constructor blocks instantiation.
     */
    private PsaConstants() {
    }
}
