// Stand-in for com.google.firebase.auth.GetTokenResult (Firebase Authentication, not served here).
package com.google.firebase.auth;

import androidx.annotation.Nullable;

public class GetTokenResult {
    private final String mToken;

    GetTokenResult(String token) {
        mToken = token;
    }

    @Nullable
    public String getToken() {
        return mToken;
    }
}
