// Stand-in for com.google.firebase.auth.FacebookAuthProvider (Firebase Authentication, not served here).
// The access token is the one the LoginManager stand-in mints (format at the top of FirebaseAuth).
package com.google.firebase.auth;

import androidx.annotation.NonNull;

public class FacebookAuthProvider {
    public static final String PROVIDER_ID = "facebook.com";
    static final String TOKEN_PREFIX = "stub-facebook-access-token";

    @NonNull
    public static AuthCredential getCredential(@NonNull String accessToken) {
        return new AuthCredential(PROVIDER_ID, accessToken, null, null);
    }
}
