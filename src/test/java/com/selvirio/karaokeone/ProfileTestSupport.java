package com.selvirio.karaokeone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.selvirio.karaokeone.ui.MainActivity;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;

import standin.BackendStandIn;

/**
 * Steps the profile-area tests share: a returning user (signed in with Google, account set up on
 * the backend stand-in), My profile opened from Home as the user does, the user's saved videos.
 */
public final class ProfileTestSupport {
    public static final String GOOGLE_ID = "ada-google-id";
    public static final String NAME = "Ada Singer";
    public static final String USERNAME = "ada.sings";

    /**
     * Set by signIn; backend() returns null before the first signIn.
     */
    private static BackendStandIn sBackend;

    private ProfileTestSupport() {
    }

    /** The backend stand-in signIn started. */
    public static BackendStandIn backend() {
        return sBackend;
    }

    /** Signs the user in and gives it a username and the accepted privacy policy; returns its uid. */
    public static String signIn() {
        sBackend = BackendStandIn.start();
        return UiDriver.returningUser(GOOGLE_ID, NAME, USERNAME);
    }

    /** Launches the app, lets the session check open Home, taps the profile button, waits for the header. */
    public static MainActivity openProfile() {
        MainActivity activity = UiDriver.launch();
        // Home is reached only after the session check runs, so its profile button is waited for.
        UiDriver.waitUntil("Home's profile button", () -> activity.findViewById(R.id.btn_profile) != null);
        UiDriver.click(activity, R.id.btn_profile);
        // Checked right after the click, with no wait for the navigation.
        assertEquals(R.id.myProfileFragment, UiDriver.destination(activity));
        TextView name = activity.findViewById(R.id.txt_name);
        // The name is filled in once the profile loads, so an empty name means it is still
        // loading.
        UiDriver.waitUntil("the profile header", () -> name.getText().length() > 0);
        return activity;
    }

    /** A 1 s clip made with ffmpeg, saved where the app keeps the user's videos. */
    public static File placeVideo(String uid, String name) {
        // The path is the app's files dir, then videos, then the uid.
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "videos/" + uid);
        File file = new File(dir, name);
        // ffmpeg does not create missing directories, so the folder must exist first.
        dir.mkdirs();
        try {
            // Needs ffmpeg at /usr/bin/ffmpeg. The lavfi test pattern gives a 1 s clip at 5 fps,
            // which is 5 frames of 64x48 in yuv420p. -y overwrites a file of the same name.
            Process ffmpeg = new ProcessBuilder("/usr/bin/ffmpeg", "-v", "error", "-y", "-f", "lavfi",
                    "-i", "testsrc=duration=1:size=64x48:rate=5", "-pix_fmt", "yuv420p", file.getPath())
                    .inheritIO().start();
            // A nonzero exit code fails the calling test.
            assertEquals(0, ffmpeg.waitFor());
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
        return file;
    }

    public static void idle() {
        // Runs every task queued on the main looper, such as posted UI updates.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen (fragment) the navigation host shows. */
    public static Fragment shown(MainActivity activity) {
        // The nav host keeps the shown screen as the primary navigation fragment of its child
        // manager.
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
