/*
 * Robolectric tests of the four sign-in buttons, starting from sign-in with onboarding marked as
 * seen. Google and Facebook start an activity for result, which answerProvider finds and answers
 * with an id and a display name. Apple and Microsoft read a test identity set on OAuthProvider
 * before the tap. Every path must end on create account, with the Firebase display name copied
 * into the name field.
 */
package com.selvirio.karaokeone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.OAuthProvider;
import com.selvirio.karaokeone.ui.MainActivity;
import com.selvirio.karaokeone.utils.OptionsUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import standin.BackendStandIn;

/** Each sign-in button signs a new user in and runs the session check, which opens create account. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    private MainActivity mActivity;

    @Before
    public void openSignIn() {
        BackendStandIn.start();
        OptionsUtils.updateValue(OptionsUtils.OPTION_KEY_FTU, false);
        mActivity = UiDriver.launch();
        UiDriver.waitForDestination(mActivity, R.id.authenticationFragment);
    }

    @Test
    public void google() {
        UiDriver.click(mActivity, R.id.btn_auth_google);
        // The extras carry the provider's user id and display name back to the app.
        answerProvider(GoogleSignIn.ACTION_SIGN_IN, new Intent()
                .putExtra(GoogleSignIn.EXTRA_ID, "google-1").putExtra(GoogleSignIn.EXTRA_DISPLAY_NAME, "Greta Google"));

        assertSignedInOnCreateAccount("Greta Google");
    }

    @Test
    public void facebook() {
        UiDriver.click(mActivity, R.id.btn_auth_facebook);
        answerProvider(LoginManager.ACTION_LOGIN, new Intent()
                .putExtra(LoginManager.EXTRA_USER_ID, "facebook-1").putExtra(LoginManager.EXTRA_NAME, "Fabio Facebook"));

        assertSignedInOnCreateAccount("Fabio Facebook");
    }

    @Test
    public void apple() {
        // The identity must be set before the tap, because the Apple button's sign-in reads it.
        OAuthProvider.setTestIdentity("apple.com", "apple-1", "Ada Apple");

        UiDriver.click(mActivity, R.id.btn_auth_apple);

        assertSignedInOnCreateAccount("Ada Apple");
    }

    @Test
    public void microsoft() {
        OAuthProvider.setTestIdentity("microsoft.com", "microsoft-1", "Mick Microsoft");

        UiDriver.click(mActivity, R.id.btn_auth_microsoft);

        assertSignedInOnCreateAccount("Mick Microsoft");
    }

    /** Sends back the result the provider's screen, started by the button, would give. */
    private void answerProvider(String action, Intent result) {
        // Checking the action confirms that the button started the screen of the right provider.
        ShadowActivity.IntentForResult started = shadowOf(mActivity).getNextStartedActivityForResult();
        assertEquals(action, started.intent.getAction());
        // This delivers RESULT_OK with the extras to the activity, as the provider's screen would
        // on success.
        shadowOf(mActivity).receiveResult(started.intent, Activity.RESULT_OK, result);
    }

    private void assertSignedInOnCreateAccount(String displayName) {
        // A new user has no account on the backend, so the session check opens create account.
        UiDriver.waitForDestination(mActivity, R.id.createAccountFragment);
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        assertEquals(displayName, user.getDisplayName());
        // The provider's name reaches the form through the sign-in.
        assertEquals(displayName, UiDriver.<TextView>view(mActivity, R.id.et_name).getText().toString());
    }
}
