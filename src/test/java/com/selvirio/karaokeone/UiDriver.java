package com.selvirio.karaokeone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.selvirio.karaokeone.network.CustomStreamObserver;
import com.selvirio.karaokeone.network.GrpcClient;
import com.selvirio.karaokeone.ui.MainActivity;
import com.selvirio.karaokeone.utils.OptionsUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/** What the tests do as a user: launch the app, wait for its answers, read the screen, click. */
public final class UiDriver {
    private static final long TIMEOUT_MS = 10_000;
    private static ActivityController<MainActivity> sLaunched;

    private UiDriver() {
    }

    /** A user who signed in with Google on an earlier run, with the account Google's picker gives. */
    public static void signedInWithGoogle(String googleId, String displayName) {
        Intent picked = new Intent().putExtra(GoogleSignIn.EXTRA_ID, googleId)
                .putExtra(GoogleSignIn.EXTRA_DISPLAY_NAME, displayName);
        String idToken = GoogleSignIn.getSignedInAccountFromIntent(picked).getResult().getIdToken();
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(idToken, null));
    }

    /**
     * A returning user: signed in with Google, account set up and privacy accepted on the backend
     * stand-in (through the app's own channel), onboarding seen. Returns the uid.
     */
    public static String returningUser(String googleId, String displayName, String username) {
        signedInWithGoogle(googleId, displayName);
        SessionServiceGrpc.SessionServiceStub session = SessionServiceGrpc.newStub(GrpcClient.getInstance().getChannel());
        AtomicInteger answers = new AtomicInteger(), failures = new AtomicInteger();
        session.initialAccountSetup(InitialAccountSetupRequest.newBuilder().addChanges(InitialAccountSetupRequest.Change.newBuilder()
                .setTarget(InitialSetupData.INITIALSETUPDATA_USERNAME).setStringValue(username)).build(), counting(answers, failures));
        session.acceptPrivacyPolicy(AcceptPrivacyPolicyRequest.newBuilder()
                .addAcceptedPermissions(AcceptPrivacyPolicyRequest.PrivacyPermission.PRIVACYPERMISSION_GENERAL).build(), counting(answers, failures));
        waitUntil("the account set up", () -> answers.get() == 2);
        assertEquals("failed set-up calls", 0, failures.get());
        OptionsUtils.updateValue(OptionsUtils.OPTION_KEY_FTU, false);
        return FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    private static <T> CustomStreamObserver<T> counting(AtomicInteger answers, AtomicInteger failures) {
        return (code, ok, response, message) -> {
            if (!ok) failures.incrementAndGet();
            answers.incrementAndGet();
        };
    }

    public static MainActivity launch() {
        return launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    public static MainActivity launch(Intent intent) {
        sLaunched = Robolectric.buildActivity(MainActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return sLaunched.get();
    }

    /** The last launched app loses the focus to a system dialog and gets it back: paused and resumed, not stopped. */
    public static void pauseAndResume() {
        sLaunched.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper (and lets background answers arrive) until the condition holds, at most 10 s. */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) break;
            if (System.currentTimeMillis() > end) throw new AssertionError("Timed out waiting for " + what);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static int destination(Activity activity) {
        NavDestination current = Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination();
        return current == null ? 0 : current.getId();
    }

    public static void waitForDestination(Activity activity, int id) {
        waitUntil(activity.getResources().getResourceEntryName(id), () -> destination(activity) == id);
    }

    public static <V extends View> V view(Activity activity, int id) {
        V view = activity.findViewById(id);
        assertNotNull(activity.getResources().getResourceEntryName(id) + " on screen", view);
        return view;
    }

    public static void click(Activity activity, int id) {
        view(activity, id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void type(Activity activity, int id, String text) {
        UiDriver.<EditText>view(activity, id).setText(text);
    }

    /** A new user signed in with Google sets the username on create account and reaches privacy. */
    public static MainActivity openPrivacy(String username) {
        OptionsUtils.updateValue(OptionsUtils.OPTION_KEY_FTU, false);
        signedInWithGoogle("google-privacy", "Pat Privacy");
        MainActivity activity = launch();
        waitForDestination(activity, R.id.createAccountFragment);
        type(activity, R.id.et_username, username);
        click(activity, R.id.btn_continue);
        waitForDestination(activity, R.id.gdprFragment);
        return activity;
    }
}
