package com.selvirio.karaokeone.ui.song;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.animation.ValueAnimator;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingTestStore;
import com.selvirio.karaokeone.PrepareForKaraokeRequest;
import com.selvirio.karaokeone.PrepareForKaraokeResponse;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.SongServiceGrpc;
import com.selvirio.karaokeone.network.CustomStreamObserver;
import com.selvirio.karaokeone.network.GrpcClient;
import com.selvirio.karaokeone.UiDriver;
import com.selvirio.karaokeone.ui.MainActivity;
import com.selvirio.karaokeone.utils.SubscriptionUtils;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import standin.BackendStandIn;

/**
 * Karaoke tests start here: the backend stand-in runs, a Google user is signed in whose account
 * setup and privacy are done in it, the billing stand-in holds an active subscription bought
 * earlier, and MainActivity opens on home, whose billing check marks the user subscribed. The
 * user allowed notifications before, so home's request for them answers at once.
 */
final class KaraokeTestSupport {

    /**
     * Holds the backend started by the last launchSubscribedHome call. It is null until then, and
     * standIn() returns it as is.
     */
    private static BackendStandIn sStandIn;

    private KaraokeTestSupport() {}

    /**
     * Grants notifications plus any extra permissions passed in; with none passed, only
     * notifications. Returns once home shows and the user counts as subscribed.
     */
    static MainActivity launchSubscribedHome(String... grantedPermissions) throws InterruptedException {
        // animations end at once, as with the device's animator duration scale off: the clock
        // moves only as far as a test moves it
        ValueAnimator.setDurationScale(0);
        // Started before the activity launches, so the app's first backend calls reach it.
        sStandIn = BackendStandIn.start();
        UiDriver.returningUser("karaoke-singer", "Karaoke Singer", "karaoke_singer");

        BillingTestStore.addSubscription("ko_premium_monthly", "Premium", "P1M", 4_990_000, "EUR");
        BillingTestStore.addActivePurchase("ko_premium_monthly");
        // Granted before launch, so home's request for notifications is answered without a system
        // dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(grantedPermissions);

        MainActivity activity = UiDriver.launch();
        // Both conditions are needed: home can be the destination before the billing check has
        // marked the user subscribed.
        waitUntil(() -> destination(activity) == R.id.homeFragment && SubscriptionUtils.isSubscribed());
        return activity;
    }

    static BackendStandIn standIn() {
        return sStandIn;
    }

    /** Taps the song with this title in home's first section that shows it. */
    static void openSong(MainActivity activity, String title) throws InterruptedException {
        ViewGroup content = activity.findViewById(R.id.layout_content);
        AtomicReference<View> row = new AtomicReference<>();
        waitUntil(() -> {
            // The outer loop stops after the first section with a match. Within that section the
            // inner loop runs on, so the last matching row there wins.
            for (int i = 0; i < content.getChildCount() && row.get() == null; i++) {
                // Sections without a list give null and are skipped.
                RecyclerView list = content.getChildAt(i).findViewById(R.id.rv_list);
                for (int j = 0; list != null && j < list.getChildCount(); j++) {
                    TextView text = list.getChildAt(j).findViewById(R.id.txt_title);
                    if (text != null && title.contentEquals(text.getText())) row.set(list.getChildAt(j));
                }
            }
            return row.get() != null;
        });
        // The click is not idled here; callers wait for what it leads to.
        row.get().performClick();
    }

    /** Runs the main looper, its clock following real time, until done, for up to about 10 s. */
    static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Each round moves the looper clock 10 ms and sleeps 10 ms of real time, so background
        // threads such as gRPC callbacks can make progress. 500 rounds move the looper clock at
        // most 5 s.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        // Checked once more after the loop, so a condition first met in the last round still
        // passes.
        assertTrue("timed out", done.getAsBoolean());
    }

    static NavController nav(MainActivity activity) {
        return Navigation.findNavController(activity, R.id.nav_host_fragment);
    }

    /** Waits for the current destination's fragment to be of this type and resumed; its view. */
    static View waitForScreen(MainActivity activity, Class<? extends Fragment> type) throws InterruptedException {
        AtomicReference<Fragment> screen = new AtomicReference<>();
        waitUntil(() -> {
            // The primary navigation fragment can be null while a transition runs.
            // isInstance(null) is false, so the wait goes on.
            screen.set(activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                    .getChildFragmentManager().getPrimaryNavigationFragment());
            return type.isInstance(screen.get()) && screen.get().isResumed();
        });
        return screen.get().requireView();
    }

    /** Waits for the pitch dialog to show with its current pitch's preview ready; its view. */
    static View waitForPitches(MainActivity activity) throws InterruptedException {
        AtomicReference<View> dialog = new AtomicReference<>();
        waitUntil(() -> {
            Fragment fragment = pitchesDialog(activity);
            dialog.set(fragment != null ? fragment.getView() : null);
            // A gone progress view is taken as "preview ready". The dialog's view must contain
            // R.id.progress.
            return dialog.get() != null && dialog.get().findViewById(R.id.progress).getVisibility() == View.GONE;
        });
        return dialog.get();
    }

    /** The pitch dialog, when the settings screen has opened it. */
    static Fragment pitchesDialog(MainActivity activity) {
        // Null while the dialog is not shown.
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().findFragmentByTag("KaraokePitchesDialogFragment");
    }

    static int destination(MainActivity activity) {
        return nav(activity).getCurrentDestination().getId();
    }

    /** The preparation the backend stand-in gives this user for the song, asked for as the app does. */
    static PrepareForKaraokeResponse prepare(String songId) throws InterruptedException {
        AtomicReference<PrepareForKaraokeResponse> answer = new AtomicReference<>();
        // Goes through the app's own gRPC channel, so the request carries whatever that channel
        // adds. Code, ok flag and message are ignored. A null response leaves the answer unset, so
        // the wait below times out.
        SongServiceGrpc.newStub(GrpcClient.getInstance().getChannel()).prepareForKaraoke(
                PrepareForKaraokeRequest.newBuilder().setSongId(songId).build(),
                (CustomStreamObserver<PrepareForKaraokeResponse>) (code, ok, response, message) -> answer.set(response));
        waitUntil(() -> answer.get() != null);
        return answer.get();
    }

    /** The bytes the stand-in's file host serves at this URL. */
    static byte[] download(String url) throws IOException {
        // Try-with-resources closes the connection's stream even when reading fails.
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }
}
