// Stand-in for com.google.firebase.auth.AuthCredential (Firebase Authentication, not served here).
// Holds a provider's token (Google, Facebook) or, after an OAuth provider flow, the provider's identity;
// FirebaseAuth reads the identity from it when signing in.
package com.google.firebase.auth;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AuthCredential {
    private final String mProvider;
    private final String mToken;
    private final String mProviderUserId;
    private final String mDisplayName;

    AuthCredential(String provider, @Nullable String token, @Nullable String providerUserId, @Nullable String displayName) {
        mProvider = provider;
        mToken = token;
        mProviderUserId = providerUserId;
        mDisplayName = displayName;
    }

    @NonNull
    public String getProvider() {
        return mProvider;
    }

    /** {provider user id, display name or null}, or null when the token is not one the provider gave out. */
    @Nullable
    String[] resolveIdentity() {
        if (mProviderUserId != null) return new String[]{mProviderUserId, mDisplayName};
        if (GoogleAuthProvider.PROVIDER_ID.equals(mProvider)) {
            return FirebaseAuth.decodeProviderToken(mToken, GoogleAuthProvider.TOKEN_PREFIX);
        }
        if (FacebookAuthProvider.PROVIDER_ID.equals(mProvider)) {
            return FirebaseAuth.decodeProviderToken(mToken, FacebookAuthProvider.TOKEN_PREFIX);
        }
        return null;
    }
}
