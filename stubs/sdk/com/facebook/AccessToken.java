// Stand-in for com.facebook.AccessToken (Facebook Login SDK, a sign-in service). The token text is
// minted by the LoginManager stand-in (format there).
package com.facebook;

import androidx.annotation.NonNull;

public final class AccessToken {
    private final String mToken;

    public AccessToken(@NonNull String token) {
        mToken = token;
    }

    @NonNull
    public String getToken() {
        return mToken;
    }
}
