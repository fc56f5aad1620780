/*
 * Holds a client certificate and a PKCS#8 private key as PEM text for mutual TLS authentication.
 * Instances come only from the builder, whose build requires both values and sets them on a new
 * object; the fields have no setters, so a built object keeps both values unchanged.
 */
package com.telletix.util.crypto;

import java.util.Objects;

public class MutualSslTlsAuthenticationCredentials {

    private String clientX509CertificatePemEncoded;
    private String clientPkcs8PrivateKeyPemEncoded;

    private MutualSslTlsAuthenticationCredentials() {}

    public String getClientX509CertificatePemEncoded() {
        return clientX509CertificatePemEncoded;
    }

    public String getClientPkcs8PrivateKeyPemEncoded() {
        return clientPkcs8PrivateKeyPemEncoded;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters may be called in any order and repeated, the last call winning; build may run more
     * than once, each time giving a separate instance.
     */
    public final static class Builder {
        private String clientX509CertificatePemEncoded;
        private String clientPkcs8PrivateKeyPemEncoded;

        private Builder() {
        }

        public Builder clientX509CertificatePemEncoded(String clientX509CertificatePemEncoded) {
            this.clientX509CertificatePemEncoded = clientX509CertificatePemEncoded;
            return this;
        }

        public Builder clientPkcs8PrivateKeyPemEncoded(String clientPrivateKeyPkcs8PemEncoded) {
            this.clientPkcs8PrivateKeyPemEncoded = clientPrivateKeyPkcs8PemEncoded;
            return this;
        }

        /**
         * The PEM text is not parsed here; only null is rejected, by a NullPointerException naming
         * the missing field.
         */
        public MutualSslTlsAuthenticationCredentials build() {
            MutualSslTlsAuthenticationCredentials mutualSslTlsAuthenticationCredentials = new MutualSslTlsAuthenticationCredentials();
            mutualSslTlsAuthenticationCredentials.clientX509CertificatePemEncoded = Objects.requireNonNull(clientX509CertificatePemEncoded, "clientX509CertificatePemEncoded cannot be null");
            mutualSslTlsAuthenticationCredentials.clientPkcs8PrivateKeyPemEncoded = Objects.requireNonNull(this.clientPkcs8PrivateKeyPemEncoded, "clientPkcs8PrivateKeyPemEncoded cannot be null");
            return mutualSslTlsAuthenticationCredentials;
        }

    }


}
