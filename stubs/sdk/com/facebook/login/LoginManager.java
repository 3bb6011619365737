// Stand-in for com.facebook.login.LoginManager (Facebook Login SDK, a sign-in service).
//
// logInWithReadPermissions(Fragment, CallbackManager, permissions) starts, through the fragment's
// activity's ActivityResultRegistry (as the SDK does, so the fragment needs no onActivityResult), an
// activity for result with the Intent: action ACTION_LOGIN, the app's package, EXTRA_PERMISSIONS.
// The result that Facebook's login screen would send back is what a test supplies (e.g. with
// Robolectric's ShadowActivity.receiveResult); it reaches the CallbackManager and then the callback
// given to registerCallback:
//   RESULT_CANCELED                      -> onCancel()
//   RESULT_OK with EXTRA_ERROR (String)  -> onError(new FacebookException(error))
//   RESULT_OK with EXTRA_USER_ID (String, the Facebook user id) and EXTRA_NAME (String, optional)
//                                        -> onSuccess(LoginResult) with the access token
//                                           "stub-facebook-access-token." + base64url(user id) + "." + base64url(name or "")
//   anything else                        -> onError(FacebookException)
// Firebase Auth's stand-in reads the identity back from that token.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.internal.CallbackManagerImpl;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;

public class LoginManager {
    public static final String ACTION_LOGIN = "com.facebook.login.LOGIN";
    public static final String EXTRA_PERMISSIONS = "permissions";
    public static final String EXTRA_USER_ID = "user_id";
    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_ERROR = "error";

    private static final int LOGIN_REQUEST_CODE = 0xface;
    private static final LoginManager INSTANCE = new LoginManager();

    @NonNull
    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void registerCallback(@Nullable CallbackManager callbackManager, @Nullable FacebookCallback<LoginResult> callback) {
        if (!(callbackManager instanceof CallbackManagerImpl)) {
            throw new FacebookException("Unexpected CallbackManager, please use the provided Factory.");
        }
        ((CallbackManagerImpl) callbackManager).registerCallback(LOGIN_REQUEST_CODE,
            (resultCode, data) -> onActivityResult(resultCode, data, callback));
    }

    public void logInWithReadPermissions(@NonNull Fragment fragment, @NonNull CallbackManager callbackManager,
                                         @NonNull Collection<String> permissions) {
        FragmentActivity activity = fragment.getActivity();
        if (activity == null) {
            throw new FacebookException("Cannot obtain activity context on the fragment " + fragment);
        }
        @SuppressWarnings("unchecked")
        ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("facebook-login",
            new ActivityResultContracts.StartActivityForResult(), result -> {
                launcher[0].unregister();
                callbackManager.onActivityResult(LOGIN_REQUEST_CODE, result.getResultCode(), result.getData());
            });
        // Facebook's SDK opens its own login screen here. This stub instead launches an Intent to
        // the app's own package, and the test supplies the result.
        launcher[0].launch(new Intent(ACTION_LOGIN)
            .setPackage(activity.getPackageName())
            .putStringArrayListExtra(EXTRA_PERMISSIONS, new ArrayList<>(permissions)));
    }

    private boolean onActivityResult(int resultCode, @Nullable Intent data, @Nullable FacebookCallback<LoginResult> callback) {
        if (callback == null) return true;
        if (resultCode == Activity.RESULT_CANCELED) {
            callback.onCancel();
        } else if (resultCode == Activity.RESULT_OK && data != null && data.getStringExtra(EXTRA_ERROR) != null) {
            callback.onError(new FacebookException(data.getStringExtra(EXTRA_ERROR)));
        } else if (resultCode == Activity.RESULT_OK && data != null && data.getStringExtra(EXTRA_USER_ID) != null
            && !data.getStringExtra(EXTRA_USER_ID).isEmpty()) {
            String name = data.getStringExtra(EXTRA_NAME);
            String token = "stub-facebook-access-token." + base64(data.getStringExtra(EXTRA_USER_ID)) + "."
                + base64(name == null ? "" : name);
            callback.onSuccess(new LoginResult(new AccessToken(token)));
        } else {
            callback.onError(new FacebookException("Unexpected call to LoginManager.onActivityResult"));
        }
        return true;
    }

    private static String base64(String text) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }
}
