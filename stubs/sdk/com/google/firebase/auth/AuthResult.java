// Stand-in for com.google.firebase.auth.AuthResult (Firebase Authentication, not served here).
package com.google.firebase.auth;

import androidx.annotation.Nullable;

/**
 * This is a class here, while Firebase's AuthResult is an interface that also offers
 * getAdditionalUserInfo.
 */
public class AuthResult {
    private final FirebaseUser mUser;
    private final AuthCredential mCredential;

    AuthResult(FirebaseUser user, AuthCredential credential) {
        mUser = user;
        mCredential = credential;
    }

    @Nullable
    public FirebaseUser getUser() {
        return mUser;
    }

    @Nullable
    public AuthCredential getCredential() {
        return mCredential;
    }
}
