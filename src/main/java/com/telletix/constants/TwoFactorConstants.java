/*
 * Holds keys for two-factor settings; the two-factor type key comes in both lowercase and camel
 * case, so each caller uses the spelling its source expects.
 */
package com.telletix.constants;

public final class TwoFactorConstants {

    private TwoFactorConstants() {
    }

    public static final String TWO_FACTOR_TWO_STEP_VERIFICATION_SECRET_KEY = "twofactortwostepverificationsecretkey";
    public static final String TWO_FACTOR_TYPE = "twofactortype";
    public static final String TWO_FACTOR_TYPE_CAMEL_CASE = "twoFactorType";
    public static final String USE_TWO_STEP_VERIFICATION = "UseTwoStepVerification";
    public static final String MFA_NOT_REQUIRED = "MfaNotRequired";
}
