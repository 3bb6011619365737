/*
 * Robolectric tests of the create-account screen. Setup starts BackendStandIn, marks onboarding as
 * seen and signs a new Google user in, then waits until the session check opens create account.
 * Each test types a username, taps continue, and checks the TextInputLayout error, the screen
 * shown and the username the backend stored for the signed-in uid.
 */
package com.selvirio.karaokeone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.selvirio.karaokeone.ui.MainActivity;
import com.selvirio.karaokeone.utils.OptionsUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.BackendStandIn;

/** A new user picks a username on create account. */
@RunWith(RobolectricTestRunner.class)
public class CreateAccountTest {

    private BackendStandIn mBackend;
    private MainActivity mActivity;

    @Before
    public void openCreateAccount() {
        mBackend = BackendStandIn.start();
        // Without this the launch would open onboarding, as StartupTest shows, and not create
        // account.
        OptionsUtils.updateValue(OptionsUtils.OPTION_KEY_FTU, false);
        UiDriver.signedInWithGoogle("google-create", "Cora Create");
        mActivity = UiDriver.launch();
        UiDriver.waitForDestination(mActivity, R.id.createAccountFragment);
    }

    @Test
    public void emptyUsernameShowsTheFieldErrorAndSendsNothing() {
        UiDriver.click(mActivity, R.id.btn_continue);

        assertEquals(mActivity.getString(R.string.mandatory), usernameError());
        // The request is sent behind the progress dialog: none was shown.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(R.id.createAccountFragment, UiDriver.destination(mActivity));
        // The backend holds no username for this uid, so nothing was saved.
        assertNull(mBackend.username(uid()));
    }

    @Test
    public void usernameTheBackendRejectsShowsItsIssue() {
        // Taken by a seeded user.
        UiDriver.type(mActivity, R.id.et_username, "lanternlena");

        UiDriver.click(mActivity, R.id.btn_continue);

        // The issue only appears once the backend has answered, so the test waits for it instead
        // of asserting right away.
        UiDriver.waitUntil("the username issue", () -> usernameError() != null);
        assertEquals("This username is already taken", usernameError());
        assertEquals(R.id.createAccountFragment, UiDriver.destination(mActivity));
        assertNull(mBackend.username(uid()));
    }

    @Test
    public void validUsernameMovesOnToPrivacy() {
        UiDriver.type(mActivity, R.id.et_username, "Cora.Sings");

        UiDriver.click(mActivity, R.id.btn_continue);

        UiDriver.waitForDestination(mActivity, R.id.gdprFragment);
        // The backend stores the username in lower case: "Cora.Sings" is saved as "cora.sings".
        assertEquals("cora.sings", mBackend.username(uid()));
    }

    /**
     * Returns null when the field shows no error, so both assertEquals and the wait above can use
     * it.
     */
    private String usernameError() {
        CharSequence error = UiDriver.<TextInputLayout>view(mActivity, R.id.til_username).getError();
        return error == null ? null : error.toString();
    }

    private static String uid() {
        // This is the uid of the user signed in by setup.
        return FirebaseAuth.getInstance().getCurrentUser().getUid();
    }
}
