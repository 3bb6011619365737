/*
 * Robolectric tests of the session check that chooses the first screen for a signed-in user. Setup
 * starts BackendStandIn, marks onboarding as seen and signs a Google user in. Each test then
 * changes the backend state before launch (none, maintenance, a minimum client version, or a ban)
 * and checks where the app lands.
 */
package com.selvirio.karaokeone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.firebase.auth.FirebaseAuth;
import com.selvirio.karaokeone.ui.MainActivity;
import com.selvirio.karaokeone.utils.OptionsUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.BackendStandIn;

/** A signed-in user opens the app: the session check at the start decides the first screen. */
@RunWith(RobolectricTestRunner.class)
public class SessionCheckTest {

    private BackendStandIn mBackend;

    @Before
    public void signedIn() {
        mBackend = BackendStandIn.start();
        OptionsUtils.updateValue(OptionsUtils.OPTION_KEY_FTU, false);
        UiDriver.signedInWithGoogle("google-session", "Sam Session");
    }

    @Test
    public void newUserOpensCreateAccount() {
        MainActivity activity = UiDriver.launch();

        UiDriver.waitForDestination(activity, R.id.createAccountFragment);
    }

    @Test
    public void maintenanceOpensMaintenance() {
        // The backend is put in maintenance before launch, so the session check sees it.
        mBackend.setMaintenance(true);

        MainActivity activity = UiDriver.launch();

        UiDriver.waitForDestination(activity, R.id.maintenanceFragment);
    }

    @Test
    public void clientBelowMinimumOpensUpdate() {
        // The minimum version is set above the running client's version, so the check asks for an
        // update.
        mBackend.setMinClientVersion("5.1.0");

        MainActivity activity = UiDriver.launch();

        UiDriver.waitForDestination(activity, R.id.updateAvailableFragment);
        // a device with no app for the store's link: the tap opens nothing and the screen stays
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        UiDriver.click(activity, R.id.btn_download);
        assertEquals(R.id.updateAvailableFragment, UiDriver.destination(activity));
    }

    @Test
    public void bannedUserIsToldSignedOutAndTheAppStartsAgain() {
        // This bans the uid of the user signed in by setup.
        mBackend.ban(FirebaseAuth.getInstance().getCurrentUser().getUid());

        MainActivity activity = UiDriver.launch();

        // The sign-out and restart are asynchronous. The peek leaves the intent for
        // getNextStartedActivity below.
        UiDriver.waitUntil("MainActivity started again", () -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(activity.getString(R.string.error_user_banned), ShadowToast.getTextOfLatestToast());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(activity.isFinishing());
        Intent again = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), again.getComponent().getClassName());
        // The restarted launch has no signed-in user, so it lands on sign-in.
        MainActivity restarted = UiDriver.launch(again);
        assertEquals(R.id.authenticationFragment, UiDriver.destination(restarted));
    }
}
