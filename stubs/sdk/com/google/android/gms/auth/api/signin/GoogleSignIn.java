// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignIn (play-services-auth, a sign-in
// service). GoogleSignInAccount and GoogleSignInOptions are the real classes from play-services-base.
//
// The sign-in Intent (GoogleSignInClient.getSignInIntent) has action ACTION_SIGN_IN. Its result Intent,
// which Google's account picker would send back, is what a test supplies; getSignedInAccountFromIntent reads:
//   EXTRA_ID (String, the Google account id), EXTRA_DISPLAY_NAME (String, optional),
//   EXTRA_EMAIL (String, optional), EXTRA_STATUS_CODE (int, optional: a non-zero status code, e.g.
//   GoogleSignInStatusCodes 12501 cancelled / 12500 failed, makes the task fail with that ApiException).
// A null Intent fails with INTERNAL_ERROR, a missing id with 12500 (sign-in failed).
// The account's ID token is minted from the id and display name:
//   "stub-google-id-token." + base64url(id) + "." + base64url(display name or "")
// and Firebase Auth's stand-in reads the identity back from it.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashSet;

public final class GoogleSignIn {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_DISPLAY_NAME = "display_name";
    public static final String EXTRA_EMAIL = "email";
    public static final String EXTRA_STATUS_CODE = "status_code";

    private static final int SIGN_IN_FAILED = 12500;

    private GoogleSignIn() {
    }

    @NonNull
    public static GoogleSignInClient getClient(@NonNull Context context, @NonNull GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    @NonNull
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(@Nullable Intent data) {
        if (data == null) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.INTERNAL_ERROR)));
        }
        int statusCode = data.getIntExtra(EXTRA_STATUS_CODE, CommonStatusCodes.SUCCESS);
        if (statusCode != CommonStatusCodes.SUCCESS) {
            return Tasks.forException(new ApiException(new Status(statusCode)));
        }
        String id = data.getStringExtra(EXTRA_ID);
        if (id == null || id.isEmpty()) {
            return Tasks.forException(new ApiException(new Status(SIGN_IN_FAILED)));
        }
        String displayName = data.getStringExtra(EXTRA_DISPLAY_NAME);
        String idToken = "stub-google-id-token." + base64(id) + "." + base64(displayName == null ? "" : displayName);
        GoogleSignInAccount account = GoogleSignInAccount.zaa(id, idToken, data.getStringExtra(EXTRA_EMAIL),
            displayName, null, null, null, Long.MAX_VALUE / 1000, id, new HashSet<>());
        return Tasks.forResult(account);
    }

    private static String base64(String text) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }
}
