// Stand-in for com.google.firebase.auth.OAuthProvider (Firebase Authentication, not served here).
// There is no provider web page here: setTestIdentity sets whom the provider's page signs in as
// (see the top of FirebaseAuth for the default).
package com.google.firebase.auth;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OAuthProvider {
    private final String mProviderId;

    private OAuthProvider(String providerId) {
        mProviderId = providerId;
    }

    @NonNull
    public String getProviderId() {
        return mProviderId;
    }

    @NonNull
    public static Builder newBuilder(@NonNull String providerId) {
        return new Builder(providerId);
    }

    /** For tests: the identity the provider (e.g. "apple.com") signs in as from now on, in this install. */
    public static void setTestIdentity(@NonNull String providerId, @NonNull String providerUserId, @Nullable String displayName) {
        FirebaseAuth.setOAuthIdentity(providerId, providerUserId, displayName);
    }

    public static class Builder {
        private final String mProviderId;

        private Builder(String providerId) {
            mProviderId = providerId;
        }

        @NonNull
        public OAuthProvider build() {
            return new OAuthProvider(mProviderId);
        }
    }
}
