package com.selvirio.karaokeone.ui.subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingTestStore;
import com.selvirio.karaokeone.KaraokeOneApp;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.UiDriver;
import com.selvirio.karaokeone.ui.MainActivity;
import com.selvirio.karaokeone.ui.view.ToolbarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.BackendStandIn;

/** The subscription gate, the offer screen, the purchase and Home's subscription check. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionTest {

    private BackendStandIn mBackend;
    /**
     * Set by launchSignedIn; nav(), screen() and the other view helpers dereference it.
     */
    private MainActivity mActivity;

    @Test
    public void nonSubscriberSongPickOpensOffer() {
        launchSignedIn();
        BillingTestStore.addSubscription("ko_premium_monthly", "Premium monthly", "P1M", 4_990_000, "EUR");
        BillingTestStore.addSubscription("ko_premium_yearly", "Premium yearly", "P1Y", 39_990_000, "EUR");

        pickSong();

        // footer() is null until the offer's layout is in the nav host, hence the null check
        // before counting its children.
        UiDriver.waitUntil("offer drawn", () -> footer() != null && footer().getChildCount() > 0);
        assertEquals(R.id.subscriptionFragment, nav().getCurrentDestination().getId());
        assertEquals("KaraokeOne Premium", toolbar().getToolbar().getTitle().toString());
        assertTrue(texts(screen()).containsAll(Arrays.asList(
                "Sing without limits", "Every song", "Maestro AI", "Save and share")));
        // texts keeps only shown TextViews, so this list is exactly the visible labels under the
        // footer, in child order.
        assertEquals(Arrays.asList("Monthly", "Yearly"), texts(footer()));
        assertFalse(KaraokeOneApp.isSubscribed());
    }

    @Test
    public void subscribeReportsPurchaseAndLeavesOffer() {
        String uid = launchSignedIn();
        openDisclaimer();
        BillingTestStore.setNextPurchaseResult(BillingClient.BillingResponseCode.OK);

        subscribeButton().performClick();

        UiDriver.waitUntil("purchase accepted", () -> dialogTitle(R.string.subscription_dialog_success_title));
        assertTrue(KaraokeOneApp.isSubscribed());
        assertEquals(1, mBackend.receipts(uid).size());
        assertTrue(BillingTestStore.isIssued(mBackend.receipts(uid).get(0)));
        // The latest dialog is the success dialog the wait above found; its positive button leads
        // back to Home.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.homeFragment, nav().getCurrentDestination().getId());
    }

    @Test
    public void cancelledFlowOrRejectedReceiptLeavesUnsubscribed() {
        String uid = launchSignedIn();
        openDisclaimer();

        // the billing flow answers USER_CANCELED unless the test allows the purchase
        subscribeButton().performClick();
        // No dialog is expected after a cancelled flow, so the looper is idled once instead of
        // waiting for a condition.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.subscriptionDisclaimerFragment, nav().getCurrentDestination().getId());
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(KaraokeOneApp.isSubscribed());

        BillingTestStore.setNextPurchaseResult(BillingClient.BillingResponseCode.OK);
        // This time the purchase itself succeeds but the backend refuses its receipt, so the app
        // must show an error and stay unsubscribed.
        mBackend.rejectNextReceipt();
        subscribeButton().performClick();

        UiDriver.waitUntil("error shown", () -> dialogTitle(R.string.subscription_dialog_error_title));
        assertFalse(KaraokeOneApp.isSubscribed());
        // Still empty: the rejected receipt was not stored.
        assertTrue(mBackend.receipts(uid).isEmpty());
        assertEquals(R.id.subscriptionDisclaimerFragment, nav().getCurrentDestination().getId());
    }

    @Test
    public void activePurchaseSubscribesOnHome() {
        // Added before the launch, so the purchase is already active when Home checks it.
        BillingTestStore.addActivePurchase("ko_premium_yearly");
        launchSignedIn();

        UiDriver.waitUntil("subscribed by Home's check", KaraokeOneApp::isSubscribed);
        pickSong();
        shadowOf(Looper.getMainLooper()).idle();

        // A subscriber's pick skips the offer and goes to the permissions screen.
        assertEquals(R.id.permissionsFragment, nav().getCurrentDestination().getId());
    }

    /** A signed-in user with the account set up and privacy accepted starts the app on Home. */
    private String launchSignedIn() {
        mBackend = BackendStandIn.start();
        String uid = UiDriver.returningUser("singer-1", "Singer One", "singer.one");

        mActivity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // At least one row is needed: pickSong clicks child 0, which is null on an empty list.
        UiDriver.waitUntil("home shows songs", () -> nav().getCurrentDestination().getId() == R.id.homeFragment
                && mActivity.findViewById(R.id.rv_list) != null
                && ((RecyclerView) mActivity.findViewById(R.id.rv_list)).getChildCount() > 0);
        return uid;
    }

    private void pickSong() {
        ((RecyclerView) mActivity.findViewById(R.id.rv_list)).getChildAt(0).performClick();
    }

    /** A non-subscriber picks a song, chooses the one product on offer and reaches the disclaimer. */
    private void openDisclaimer() {
        BillingTestStore.addSubscription("ko_premium_monthly", "Premium monthly", "P1M", 4_990_000, "EUR");
        pickSong();
        UiDriver.waitUntil("offer drawn", () -> footer() != null && footer().getChildCount() > 0);
        // Only the monthly product was added here; the footer's last child is taken as its entry.
        footer().getChildAt(footer().getChildCount() - 1).performClick();
        // A non-empty subscribe button label is taken as the sign that the disclaimer has filled
        // its view.
        UiDriver.waitUntil("disclaimer drawn", () -> nav().getCurrentDestination().getId() == R.id.subscriptionDisclaimerFragment
                && subscribeButton().getText().length() > 0);
    }

    private NavController nav() {
        return Navigation.findNavController(mActivity, R.id.nav_host_fragment);
    }

    private View screen() {
        return mActivity.findViewById(R.id.nav_host_fragment);
    }

    private ToolbarView toolbar() {
        return screen().findViewById(R.id.toolbar);
    }

    private LinearLayout footer() {
        return screen().findViewById(R.id.layout_footer);
    }

    private TextView subscribeButton() {
        return screen().findViewById(R.id.btn);
    }

    /**
     * Gives false rather than failing when no dialog is showing, so waits can poll it; the
     * expected title is resolved through the dialog's own context.
     */
    private static boolean dialogTitle(int title) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) return false;
        TextView text = dialog.findViewById(R.id.txt_title);
        return text != null && text.getText().toString().equals(dialog.getContext().getString(title));
    }

    /**
     * Depth-first, each view before its children; isShown also checks ancestors, so text under
     * hidden branches is left out.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    /** Runs the main looper until the condition holds, for up to about 10 s. */}
