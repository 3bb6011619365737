// Stand-in for com.facebook.login.LoginResult (Facebook Login SDK, a sign-in service).
package com.facebook.login;

import androidx.annotation.NonNull;

import com.facebook.AccessToken;

public final class LoginResult {
    private final AccessToken mAccessToken;

    public LoginResult(@NonNull AccessToken accessToken) {
        mAccessToken = accessToken;
    }

    @NonNull
    public AccessToken getAccessToken() {
        return mAccessToken;
    }
}
