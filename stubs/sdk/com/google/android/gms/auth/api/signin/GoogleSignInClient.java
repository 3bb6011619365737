// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInClient (play-services-auth, a sign-in
// service). See GoogleSignIn for the sign-in Intent and the result Intent a test supplies.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignInClient {
    public static final String EXTRA_SERVER_CLIENT_ID = "server_client_id";

    private final Context mContext;
    private final GoogleSignInOptions mOptions;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        mContext = context;
        mOptions = options;
    }

    /** The Intent for Google's account picker: action GoogleSignIn.ACTION_SIGN_IN, the app's package. */
    @NonNull
    public Intent getSignInIntent() {
        return new Intent(GoogleSignIn.ACTION_SIGN_IN)
            .setPackage(mContext.getPackageName())
            .putExtra(EXTRA_SERVER_CLIENT_ID, mOptions.getServerClientId());
    }

    /** Nothing is cached on the device by this stand-in, so there is no account to forget. */
    @NonNull
    public Task<Void> signOut() {
        return Tasks.forResult(null);
    }
}
