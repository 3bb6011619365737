/*
 * Robolectric tests of the privacy screen. UiDriver.openPrivacy brings a signed-in user who
 * already has this username to that screen. The tests check that the policy text loads, that
 * continue stays disabled until the accept box is ticked, and that accepting leads to home.
 */
package com.selvirio.karaokeone;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.selvirio.karaokeone.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.BackendStandIn;

/** A user who has set a username reads and accepts the privacy policy. */
@RunWith(RobolectricTestRunner.class)
public class GdprTest {

    private MainActivity mActivity;

    @Before
    public void openPrivacy() {
        BackendStandIn.start();
        mActivity = UiDriver.openPrivacy("pat.privacy");
    }

    @Test
    public void policyIsShownAndContinueWaitsForTheBox() {
        TextView policy = UiDriver.view(mActivity, R.id.txt_gdpr);
        // The policy text appears later, so the test waits for its text before checking the
        // controls.
        UiDriver.waitUntil("the policy text", () -> policy.getText().toString()
                .contains("KaraokeOne keeps your username, name and birthday"));
        assertTrue(UiDriver.view(mActivity, R.id.cb_accept).isEnabled());
        assertFalse(UiDriver.view(mActivity, R.id.btn_continue).isEnabled());

        UiDriver.click(mActivity, R.id.cb_accept);

        assertTrue(UiDriver.view(mActivity, R.id.btn_continue).isEnabled());
    }

    @Test
    public void acceptingOpensHome() {
        // This test waits for the checkbox to become enabled, not for the policy text, before
        // ticking it.
        UiDriver.waitUntil("the policy loaded", () -> UiDriver.view(mActivity, R.id.cb_accept).isEnabled());
        UiDriver.click(mActivity, R.id.cb_accept);

        UiDriver.click(mActivity, R.id.btn_continue);

        UiDriver.waitForDestination(mActivity, R.id.homeFragment);
    }
}
