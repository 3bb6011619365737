// Stand-in for com.google.firebase.auth.GoogleAuthProvider (Firebase Authentication, not served here).
// The ID token is the one the GoogleSignIn stand-in mints (format at the top of FirebaseAuth).
package com.google.firebase.auth;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GoogleAuthProvider {
    public static final String PROVIDER_ID = "google.com";
    static final String TOKEN_PREFIX = "stub-google-id-token";

    @NonNull
    public static AuthCredential getCredential(@Nullable String idToken, @Nullable String accessToken) {
        // accessToken is ignored, so a credential with only an access token fails sign-in here.
        // Firebase accepts such a credential.
        return new AuthCredential(PROVIDER_ID, idToken, null, null);
    }
}
