/*
 * Robolectric tests of logout from create account and from the privacy screen. Both share a helper
 * that taps logout and then checks four things: the Firebase user is gone, the activity is
 * finishing, it started MainActivity again, and that new launch opens sign-in.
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.BackendStandIn;

/** Logout before the account is set up signs out and starts the app again at sign-in. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {

    @Test
    public void fromCreateAccount() {
        BackendStandIn.start();
        // Marking onboarding as seen lets the signed-in launch reach create account.
        OptionsUtils.updateValue(OptionsUtils.OPTION_KEY_FTU, false);
        UiDriver.signedInWithGoogle("google-logout", "Leo Logout");
        MainActivity activity = UiDriver.launch();
        UiDriver.waitForDestination(activity, R.id.createAccountFragment);

        logOutAndStartAgain(activity);
    }

    @Test
    public void fromPrivacy() {
        BackendStandIn.start();
        MainActivity activity = UiDriver.openPrivacy("leo.logout");

        logOutAndStartAgain(activity);
    }

    private static void logOutAndStartAgain(MainActivity activity) {
        UiDriver.click(activity, R.id.btn_logout);

        // The restart is asynchronous. peekNextStartedActivity leaves the intent queued, so
        // getNextStartedActivity below still returns it.
        UiDriver.waitUntil("MainActivity started again", () -> shadowOf(activity).peekNextStartedActivity() != null);
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(activity.isFinishing());
        Intent again = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), again.getComponent().getClassName());
        // Robolectric does not launch started activities by itself, so the test launches the
        // intent. With nobody signed in, the session check routes to sign-in.
        MainActivity restarted = UiDriver.launch(again);
        assertEquals(R.id.authenticationFragment, UiDriver.destination(restarted));
    }
}
