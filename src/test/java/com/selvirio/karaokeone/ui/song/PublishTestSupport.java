package com.selvirio.karaokeone.ui.song;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.Looper;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.android.billingclient.api.BillingTestStore;
import com.google.firebase.auth.FirebaseAuth;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.UiDriver;
import com.selvirio.karaokeone.ui.MainActivity;
import com.selvirio.karaokeone.ui.song.lyric.LyricManager;
import com.selvirio.karaokeone.ui.view.CountdownView;
import com.selvirio.karaokeone.utils.SubscriptionUtils;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.BackendStandIn;

/**
 * Publish tests start at a karaoke session that is recording: the backend stand-in runs, a Google
 * user whose account setup and privacy are done in it is signed in, the billing stand-in holds an
 * active subscription bought earlier (home's check marks the user subscribed), camera, microphone
 * and notifications are allowed and the device has a front camera. The user picks the song on
 * home, opens the pitch dialog on the settings screen and goes on with the preselected pitch.
 * The device's media framework knows the backing track and the pitch preview (their lengths as the
 * stand-in makes them); the device's camera recording is stood in for by a clip ffmpeg makes.
 */
final class PublishTestSupport {
    static final int TRACK_MS = 20_000;
    static final int PREVIEW_MS = 5_000;
    /**
     * ffmpeg makes the clip CLIP_MS / 1000 = 2 s long, matching the length registered for it.
     */
    static final int CLIP_MS = 2_000;

    /**
     * Shared by every test in the JVM; each test copies it rather than using it directly.
     */
    private static File sClip;
    private static BackendStandIn sStandIn;

    private PublishTestSupport() {}

    /** The session screen of the song, counted down and recording; headphones plugged in on settings or not. */
    static MainActivity recordingSession(String songId, String title, boolean headphones) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // frames come as the test's clock reaches them, so animations don't move the clock on
        ShadowChoreographer.setPaused(true);
        sStandIn = BackendStandIn.start();
        UiDriver.returningUser("publish-singer", "Publish Singer", "publish_singer");
        BillingTestStore.addSubscription("ko_premium_monthly", "Premium", "P1M", 4_990_000, "EUR");
        BillingTestStore.addActivePurchase("ko_premium_monthly");
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.POST_NOTIFICATIONS);
        CameraCharacteristics front = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(front).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_FRONT);
        shadowOf((CameraManager) app.getSystemService(CameraManager.class)).addCamera("1", front);
        File track = LyricManager.getTrackFile(app);
        // Registered under both its URI and its path: the media shadow matches data sources
        // exactly, and the app may use either form.
        media(DataSource.toDataSource(app, Uri.fromFile(track)), TRACK_MS);
        media(DataSource.toDataSource(track.getAbsolutePath()), TRACK_MS);
        // The preview the pitch dialog plays for the preselected pitch.
        media(DataSource.toDataSource(app, Uri.fromFile(LyricManager.getTrackFileTemp(app, songId + "_0"))), PREVIEW_MS);

        MainActivity activity = UiDriver.launch();
        waitUntil("subscribed home", () -> KaraokeTestSupport.destination(activity) == R.id.homeFragment && SubscriptionUtils.isSubscribed());
        KaraokeTestSupport.openSong(activity, title);
        waitUntil("settings ready", () -> KaraokeTestSupport.destination(activity) == R.id.karaokeSettingsFragment
                && activity.findViewById(R.id.btn_start_session).isEnabled());
        if (headphones) {
            // A headset plug broadcast with state 1, sent on the settings screen before the
            // session starts.
            app.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 1));
        }
        click(activity.findViewById(R.id.btn_start_session));

        DialogFragment pitches = (DialogFragment) fragment(activity, KaraokePitchesDialogFragment.class);
        View dialog = pitches.requireView();
        // "Next pitch" becoming enabled is taken as the sign that the preview is ready.
        waitUntil("pitch preview", () -> dialog.findViewById(R.id.btn_next_pitch).isEnabled());
        click(dialog.findViewById(R.id.btn_continue));
        waitUntil("session", () -> KaraokeTestSupport.destination(activity) == R.id.karaokeSessionFragment);

        ViewGroup camera = activity.findViewById(R.id.wrap_camera_view);
        // The camera preview is taken to be the last child; the cast fails if it is not a
        // TextureView.
        TextureView preview = (TextureView) camera.getChildAt(camera.getChildCount() - 1);
        // Robolectric never makes a surface available on its own, so the listener is called by
        // hand with a 720x1280 portrait size.
        preview.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 720, 1280);
        shadowOf(Looper.getMainLooper()).idle();
        // the 3-2-1 countdown, then the track, the lyrics and the recording start
        for (int t = 0; !(ShadowDialog.getLatestDialog() instanceof CountdownView && !ShadowDialog.getLatestDialog().isShowing()); t += 100) {
            assertTrue("countdown over", t < 5_000);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return activity;
    }

    /** The device's camera finishing its recording: a clip with a silent voice, where the app asked the recorder to write. */
    static void cameraRecorded() {
        Application app = RuntimeEnvironment.getApplication();
        File video = LyricManager.getUserVideoFile(app);
        try {
            // REPLACE_EXISTING lets the copy overwrite a file already at the recorder's path.
            Files.copy(clip().toPath(), video.toPath(), StandardCopyOption.REPLACE_EXISTING);
            // Registered after copying, so the app's player sees a 2 s clip.
            media(DataSource.toDataSource(app, Uri.fromFile(video)), CLIP_MS);
        } catch (IOException | InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The user keeps singing for this long (fake time; the microphone's reader keeps up in real time). */
    static void sing(long millis) throws InterruptedException {
        // 16_000 ms takes 160 rounds, about 0.5 s of real sleep, enough for the microphone's
        // reader thread to keep feeding the app.
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(3);
        }
    }

    /** The device's media framework knows this source and its length. */
    static void media(DataSource source, int durationMs) {
        // The second argument is the preparation delay; 0 makes the player prepare at once.
        ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(durationMs, 0));
    }

    static BackendStandIn standIn() {
        return sStandIn;
    }

    static String uid() {
        return FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    /** Made once per JVM: 2 s of 160x120 video at 10 fps with a silent AAC voice track, as MediaRecorder writes them. */
    private static synchronized File clip() throws IOException, InterruptedException {
        // Synchronized with a null check, so ffmpeg makes the clip once however many tests ask for
        // it.
        if (sClip == null) {
            File file = File.createTempFile("publish-clip", ".mp4");
            file.deleteOnExit();
            // A test pattern and null audio from lavfi, encoded as H.264 and AAC in an MP4.
            ffmpeg("-f", "lavfi", "-i", "testsrc=size=160x120:rate=10", "-f", "lavfi", "-i", "anullsrc=r=44100:cl=mono",
                    "-t", String.valueOf(CLIP_MS / 1000), "-c:v", "libx264", "-preset", "ultrafast", "-pix_fmt", "yuv420p",
                    "-c:a", "aac", file.getAbsolutePath());
            sClip = file;
        }
        return sClip;
    }

    /** Runs /usr/bin/ffmpeg (quiet, overwriting) and returns its standard output. */
    static byte[] ffmpeg(String... args) throws IOException, InterruptedException {
        // "-v error" keeps ffmpeg quiet, and "-y" overwrites without the prompt that would
        // otherwise wait on standard input.
        List<String> command = new ArrayList<>(Arrays.asList("ffmpeg", "-v", "error", "-y"));
        command.addAll(Arrays.asList(args));
        // Errors go straight to the test output, so the unread stderr pipe cannot fill and stall
        // ffmpeg.
        Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.INHERIT).start();
        // Standard output is read in full before waitFor; otherwise a full pipe could block ffmpeg
        // for good.
        byte[] out = process.getInputStream().readAllBytes();
        assertEquals("ffmpeg " + command, 0, process.waitFor());
        return out;
    }

    static void click(View view) {
        assertNotNull(view);
        // performClick runs the listener even on a disabled view, so this keeps tests to clicks a
        // user could make.
        assertTrue(view.isEnabled());
        view.performClick();
        // Runs what the click posted, without moving the looper clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The fragment of this class shown anywhere in the activity (dialogs included). */
    static Fragment fragment(MainActivity activity, Class<? extends Fragment> type) throws InterruptedException {
        Fragment[] found = new Fragment[1];
        // Requires a view too: a dialog fragment can be added before its view exists.
        waitUntil(type.getSimpleName(), () -> (found[0] = find(activity.getSupportFragmentManager().getFragments(), type)) != null
                && found[0].getView() != null);
        return found[0];
    }

    private static Fragment find(List<Fragment> fragments, Class<? extends Fragment> type) {
        for (Fragment fragment : fragments) {
            // Depth first, parent before its children; only fragments still added count.
            if (type.isInstance(fragment) && fragment.isAdded()) return fragment;
            Fragment child = find(fragment.getChildFragmentManager().getFragments(), type);
            if (child != null) return child;
        }
        return null;
    }

    /** Runs the main looper, its clock following real time, until done, for up to about 20 s. */
    static void waitUntil(String what, BooleanSupplier done) throws InterruptedException {
        // A real-time deadline: 20 s however far the looper clock moves.
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        // One more idle after success, so work posted in the same round runs before the test goes
        // on.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
