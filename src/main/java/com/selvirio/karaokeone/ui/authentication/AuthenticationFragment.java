/*
 * Signs the user in with Facebook, Google, Apple or Microsoft and turns each provider's result
 * into a Firebase AuthCredential. Every button first shows progress and then follows its own path:
 * Facebook through a LoginManager callback, Google through a sign-in intent started with an
 * activity-result launcher, and Apple and Microsoft through Firebase's OAuth provider flow. All
 * successful paths meet in signinWithCredential, which signs in to Firebase, passes the display
 * name to the activity-scoped CreateAccountViewModel and calls checkSession. Each failure or
 * cancellation hides progress, and all of them except a Facebook cancel also show a toast.
 */
package com.selvirio.karaokeone.ui.authentication;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FacebookAuthProvider;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.auth.OAuthProvider;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.base.BaseSessionFragment;
import com.selvirio.karaokeone.data.CreateAccountViewModel;
import com.selvirio.karaokeone.databinding.FragmentAuthenticationBinding;
import com.selvirio.karaokeone.utils.EventsLoggerUtils;
import com.selvirio.karaokeone.utils.UserUtils;

import java.util.Arrays;

public class AuthenticationFragment extends BaseSessionFragment {
    private FragmentAuthenticationBinding mView;

    private FirebaseAuth mAuth;
    private CreateAccountViewModel mCreateAccountViewModel;
    private LoginManager mFacebookLoginManager;
    private CallbackManager mFacebookCallbackManager;
    private GoogleSignInClient mGoogleSignInClient;
    private ActivityResultLauncher<Intent> mActivityResultLauncher;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mAuth = FirebaseAuth.getInstance();
        // Scoped to the activity, so the display name stored after sign-in lands in the same
        // instance that CreateAccountFragment reads to pre-fill its name field.
        mCreateAccountViewModel = new ViewModelProvider(requireActivity()).get(CreateAccountViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = FragmentAuthenticationBinding.inflate(inflater, container, false);
        return mView.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mView.btnAuthFacebook.setOnClickListener(v -> {
            // Progress is shown before any provider flow starts, so every success and failure path
            // below must end in hideProgress; signinWithCredential does this when it completes.
            showProgress();

            // A new callback manager and callback registration are created on every click, just
            // before the login request that reports to them.
            initFacebook();
            // Requests the basic profile and email read permissions; the outcome arrives in the
            // FacebookCallback bound by initFacebook.
            mFacebookLoginManager.logInWithReadPermissions(AuthenticationFragment.this, mFacebookCallbackManager,
                Arrays.asList("public_profile", "email"));
        });

        mView.btnAuthGoogle.setOnClickListener(view1 -> {
            showProgress();

            initGoogle();
            // The Google client is fetched on each click, and the result of its sign-in intent is
            // handled by the launcher callback registered below.
            mActivityResultLauncher.launch(mGoogleSignInClient.getSignInIntent());
        });

        mView.btnAuthApple.setOnClickListener(view1 -> {
            showProgress();

            signinApple();
        });

        mView.btnAuthMicrosoft.setOnClickListener(v -> {
            showProgress();

            signinMicrosoft();
        });

        // This launcher is used only for the Google sign-in intent; the Google button's click
        // handler relies on it being registered here first.
        mActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // getResult(ApiException.class) rethrows a failed sign-in task as
                        // ApiException, so an unsuccessful sign-in reaches the catch block instead
                        // of returning an account.
                        GoogleSignInAccount account = GoogleSignIn.getSignedInAccountFromIntent(result.getData())
                            .getResult(ApiException.class);
                        handleGoogleIdToken(account.getIdToken());
                    } catch (ApiException ex) {
                        hideProgress();
                        Toast.makeText(mContext, ex.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Any result code other than RESULT_OK, such as the user backing out of the
                    // account chooser, is reported as a generic authentication failure.
                    hideProgress();
                    Toast.makeText(mContext, R.string.error_authentication_failed, Toast.LENGTH_SHORT).show();
                }
            });
    }

    /**
     * Success converts the access token into a Firebase credential, cancel only clears progress,
     * and error also shows the SDK's message.
     */
    private void initFacebook() {
        mFacebookLoginManager = LoginManager.getInstance();
        mFacebookCallbackManager = CallbackManager.Factory.create();

        mFacebookLoginManager.registerCallback(mFacebookCallbackManager,
            new FacebookCallback<LoginResult>() {
                @Override
                public void onSuccess(LoginResult loginResult) {
                    handleFacebookAccessToken(loginResult.getAccessToken());
                }

                @Override
                public void onCancel() {
                    hideProgress();
                }

                @Override
                public void onError(FacebookException error) {
                    hideProgress();
                    Toast.makeText(mContext, error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
    }

    private void handleFacebookAccessToken(AccessToken token) {
        signinWithCredential(FacebookAuthProvider.getCredential(token.getToken()));
    }

    private void initGoogle() {
        mGoogleSignInClient = UserUtils.getGoogleClient();
    }

    private void handleGoogleIdToken(String idToken) {
        // Only the ID token is passed; the access-token argument is null.
        signinWithCredential(GoogleAuthProvider.getCredential(idToken, null));
    }

    private void signinApple() {
        signinWithProvider(OAuthProvider.newBuilder("apple.com"));
    }

    private void signinMicrosoft() {
        signinWithProvider(OAuthProvider.newBuilder("microsoft.com"));
    }

    /**
     * If Firebase already holds a pending result from an earlier flow, that result is consumed
     * instead of starting a second one. In both branches a success forwards the returned
     * credential to signinWithCredential, and a failure clears progress and shows the error.
     */
    private void signinWithProvider(OAuthProvider.Builder provider) {
        Task<AuthResult> pending = mAuth.getPendingAuthResult();
        if (pending != null) {
            pending
                .addOnSuccessListener(authResult -> signinWithCredential(authResult.getCredential()))
                .addOnFailureListener(e -> {
                    hideProgress();
                    Toast.makeText(mActivity, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                });
        } else {
            Task<AuthResult> task = mAuth.startActivityForSignInWithProvider(requireActivity(), provider.build());
            task.addOnSuccessListener(
                authResult -> signinWithCredential(authResult.getCredential())
            );
            task.addOnFailureListener(e -> {
                hideProgress();
                Toast.makeText(mActivity, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            });
        }
    }

    /**
     * This is the final step for every provider. On success it stores the display name in the
     * shared view model, logs the first-login event and calls checkSession; on failure it only
     * shows a toast.
     */
    private void signinWithCredential(AuthCredential credential) {
        mAuth.signInWithCredential(credential)
            .addOnCompleteListener(task -> {
                // Cleared before branching, so both outcomes leave no progress showing.
                hideProgress();

                if (task.isSuccessful()) {
                    // A null result or user skips the name, but logging and checkSession still
                    // run.
                    if (task.getResult() != null && task.getResult().getUser() != null) {
                        mCreateAccountViewModel.setName(task.getResult().getUser().getDisplayName());
                    }

                    EventsLoggerUtils.logAccountFirstLogin();
                    checkSession();
                } else {
                    Toast.makeText(mContext, R.string.error_authentication_failed, Toast.LENGTH_SHORT).show();
                }
            });
    }
}
