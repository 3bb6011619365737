/*
 * Drives the karaoke flow under Robolectric. Most tests launch home as a subscribed user through
 * the KaraokeTestSupport helpers, open a song by title and wait for the permissions, settings,
 * pitch and session screens in turn. They assert on views, navigation arguments and the files
 * LyricManager writes. The camera, the microphone and media durations are set up on Robolectric
 * shadows before launch. Time moves only when the main looper is idled, so countdowns and line
 * starts are checked at exact simulated milliseconds, and lyric progress is read by drawing rows
 * into bitmaps.
 */
package com.selvirio.karaokeone.ui.song;

import static com.selvirio.karaokeone.ui.song.KaraokeTestSupport.destination;
import static com.selvirio.karaokeone.ui.song.KaraokeTestSupport.download;
import static com.selvirio.karaokeone.ui.song.KaraokeTestSupport.launchSubscribedHome;
import static com.selvirio.karaokeone.ui.song.KaraokeTestSupport.nav;
import static com.selvirio.karaokeone.ui.song.KaraokeTestSupport.openSong;
import static com.selvirio.karaokeone.ui.song.KaraokeTestSupport.pitchesDialog;
import static com.selvirio.karaokeone.ui.song.KaraokeTestSupport.prepare;
import static com.selvirio.karaokeone.ui.song.KaraokeTestSupport.standIn;
import static com.selvirio.karaokeone.ui.song.KaraokeTestSupport.waitForPitches;
import static com.selvirio.karaokeone.ui.song.KaraokeTestSupport.waitForScreen;
import static com.selvirio.karaokeone.ui.song.KaraokeTestSupport.waitUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.Looper;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.karumi.dexter.DexterActivity;
import com.selvirio.karaokeone.PrepareForKaraokeResponse;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.UiDriver;
import com.selvirio.karaokeone.ui.MainActivity;
import com.selvirio.karaokeone.ui.song.lyric.LyricManager;
import com.selvirio.karaokeone.ui.song.lyric.models.SyllableModel;
import com.selvirio.karaokeone.ui.song.lyric.view.LyricItemView;
import com.selvirio.karaokeone.ui.view.CountdownView;
import com.selvirio.karaokeone.ui.view.SliderAIView;
import com.selvirio.karaokeone.ui.view.ToolbarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The karaoke flow, from a song picked on home by a signed-in, subscribed user. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class KaraokeTest {

    /**
     * Reads back the resource id the ImageView's drawable was created from, so permission icons
     * are compared by id rather than by pixels.
     */
    private static int drawableOf(View screen, int id) {
        return shadowOf(((ImageView) screen.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Answers the system's permission prompt Dexter opened: grants all it asks for, or the first only. */
    private static void answerPermissionPrompt(boolean grantAll) {
        Application app = RuntimeEnvironment.getApplication();
        // Takes the intent off the shadow's queue of started activities, so each call consumes one
        // prompt and two prompts need two calls.
        Intent prompt = shadowOf(app).getNextStartedActivity();
        assertEquals(DexterActivity.class.getName(), prompt.getComponent().getClassName());
        // Robolectric starts nothing from an intent, so the DexterActivity is built by hand with
        // the app's own intent; the permission request read back on the next line is the one made
        // while setup brought it up.
        Activity dexter = Robolectric.buildActivity(DexterActivity.class, prompt).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(dexter).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            // With grantAll false only index 0 is granted; in
            // permissionsAreAskedForUntilBothAreGranted that is the camera, as its assertions
            // show.
            boolean grant = grantAll || i == 0;
            // The app's permission state is changed as well as the callback results, so any later
            // permission check agrees with the answer given here.
            if (grant) shadowOf(app).grantPermissions(request.requestedPermissions[i]);
            else shadowOf(app).denyPermissions(request.requestedPermissions[i]);
            results[i] = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        dexter.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        // Runs the callbacks and UI updates the answer posted, so the caller can assert on the
        // screen straight after.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The index of the last lyric row painted in the progress colour, -1 for none. */
    private static int sungRow(View session) {
        ViewGroup rows = session.findViewById(R.id.layout_container);
        // Stays -1 when no row shows the colour, as before the countdown ends.
        int sung = -1;
        for (int i = 0; i < rows.getChildCount(); i++) {
            // Later matches overwrite earlier ones, so the highest coloured index wins even though
            // rows sung earlier keep their colour.
            if (isSung(rows.getChildAt(i))) sung = i;
        }
        return sung;
    }

    /** Whether the lyric row, drawn now, shows any of the progress colour. */
    private static boolean isSung(View row) {
        View text = row.findViewById(R.id.txt_lyric);
        int progress = ContextCompat.getColor(row.getContext(), R.color.primary);
        // Sized to the laid-out text view; Bitmap.createBitmap throws for a width or height of
        // zero, so the row must have been laid out first.
        Bitmap bitmap = Bitmap.createBitmap(text.getWidth(), text.getHeight(), Bitmap.Config.ARGB_8888);
        text.draw(new Canvas(bitmap));
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // An exact ARGB match is needed, so antialiased edges do not count; the row counts as sung
        // only if some pixel is fully the primary colour.
        for (int pixel : pixels) {
            if (pixel == progress) return true;
        }
        return false;
    }

    /**
     * Moves the main looper's simulated clock forward and runs every task that falls due, so no
     * real time passes.
     */
    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void permissionsAreAskedForUntilBothAreGranted() throws Exception {
        MainActivity activity = launchSubscribedHome();
        openSong(activity, "Paper Lanterns");
        View screen = waitForScreen(activity, KaraokePermissionsFragment.class);
        Button next = screen.findViewById(R.id.btn_next);
        // Before any answer both permissions show the cross and the button asks to enable them.
        assertEquals(R.drawable.ic_x_circle, drawableOf(screen, R.id.img_camera_permission));
        assertEquals(R.drawable.ic_x_circle, drawableOf(screen, R.id.img_microphone_permission));
        assertEquals(activity.getString(R.string.permissions_enable), next.getText().toString());

        // camera allowed, microphone denied: the user stays, the microphone still crossed
        next.performClick();
        answerPermissionPrompt(false);
        // A partial grant keeps the user on the permissions destination rather than navigating on.
        assertEquals(R.id.permissionsFragment, destination(activity));
        assertEquals(R.drawable.ic_check_circle, drawableOf(screen, R.id.img_camera_permission));
        assertEquals(R.drawable.ic_x_circle, drawableOf(screen, R.id.img_microphone_permission));
        assertEquals(activity.getString(R.string.permissions_enable), next.getText().toString());

        // asked again, the microphone allowed: continue goes on to the song's settings
        next.performClick();
        // The camera, granted already, is granted again together with the microphone.
        answerPermissionPrompt(true);
        assertEquals(R.drawable.ic_check_circle, drawableOf(screen, R.id.img_microphone_permission));
        assertEquals(activity.getString(R.string.permissions_continue), next.getText().toString());
        // The third click, with both granted, navigates instead of prompting.
        next.performClick();
        waitForScreen(activity, KaraokeSettingsFragment.class);
        // The song opened by the title "Paper Lanterns" reaches settings under the id "song-1".
        assertEquals("song-1", nav(activity).getCurrentBackStackEntry().getArguments().getString("song_id"));
    }

    @Test
    public void settingsPrepareTheSongAndShowItsLyrics() throws Exception {
        // Both permissions are granted before launch, so opening the song goes straight to the
        // settings screen.
        MainActivity activity = launchSubscribedHome(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        openSong(activity, "Running on Tuesday");
        // with no network the preparation fails, and start turns into a retry
        standIn().setUnreachable(true);
        View screen = waitForScreen(activity, KaraokeSettingsFragment.class);
        View start = screen.findViewById(R.id.btn_start_session);
        // An enabled start button with the progress hidden is the state in which the retry is
        // offered.
        waitUntil(() -> start.isEnabled() && screen.findViewById(R.id.progress).getVisibility() == View.GONE);
        // Reachability is restored before the click, so the retry succeeds.
        standIn().setUnreachable(false);
        start.performClick();
        // the retry prepares the song again, with no pitch choice offered before
        assertFalse(start.isEnabled());
        assertNull(pitchesDialog(activity));
        waitUntil(() -> start.isEnabled() && screen.findViewById(R.id.progress).getVisibility() == View.GONE);

        assertEquals("Running on Tuesday", ((ToolbarView) screen.findViewById(R.id.toolbar)).getToolbar().getTitle().toString());
        RecyclerView lines = screen.findViewById(R.id.rv_list);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < lines.getChildCount(); i++) {
            texts.add(((TextView) lines.getChildAt(i).findViewById(R.id.txt_lyric)).getText().toString());
        }
        // getChildCount counts only the rows laid out, so this needs all four lines to fit the
        // 800dp-high screen set in @Config.
        assertEquals(Arrays.asList("Running on a Tuesday", "Nothing in my way", "Coffee in a paper cup", "Sunlight on the bay"), texts);
        // the original key, in the middle of the song's pitches, is the one saved
        PrepareForKaraokeResponse.SongPreparation preparation = prepare("song-3").getSongPreparation();
        // With no pitch chosen, the saved track must be byte for byte the one at pitch index 1.
        assertArrayEquals(download(preparation.getPitches(1).getTrackDownloadUrl()),
                Files.readAllBytes(LyricManager.getTrackFile(activity).toPath()));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aLineWithSpacesAroundItIsColouredSyllableBySyllable() {
        // a lead-in space, a word with a space after it, then the line break: half a second each
        List<SyllableModel> syllables = new ArrayList<>();
        // Counts characters, so the start positions are the offsets of each payload in " Hi \n":
        // 0, 1 and 4.
        int position = 0;
        for (String payload : new String[]{" ", "Hi ", "\n"}) {
            SyllableModel syllable = new SyllableModel();
            syllable.payload = payload;
            syllable.startPosition = position;
            // Gives start times of 0, 0.5 and 1.0 s, each syllable ending half a second later.
            syllable.startTime = syllables.size() * 0.5f;
            syllable.endTime = syllable.startTime + 0.5f;
            syllables.add(syllable);
            position += payload.length();
        }
        LyricItemView row = new LyricItemView(RuntimeEnvironment.getApplication());
        row.setText(syllables, false);
        // Width exactly 600 px, height left to the text; without measure and layout the row's text
        // view keeps a zero size and isSung could not draw it.
        row.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        row.layout(0, 0, row.getMeasuredWidth(), row.getMeasuredHeight());

        // the space sung before the word colours none of it
        row.startPlayLine(syllables.get(0));
        // 600 ms covers the 500 ms syllable with some margin.
        idleFor(600);
        assertFalse(isSung(row));
        row.startPlayLine(syllables.get(1));
        idleFor(600);
        assertTrue(isSung(row));
        // the line break, past the text the spaces were trimmed from, keeps the word coloured
        row.startPlayLine(syllables.get(2));
        idleFor(600);
        assertTrue(isSung(row));
    }

    @Test
    public void anotherPitchIsPreviewedDownloadedAndSung() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // ShadowMediaPlayer plays only data sources it holds media info for, so both preview files
        // get a 5 s duration; their names are the song id, "_" and the pitch, as built below.
        for (String preview : new String[]{"song-8_0", "song-8_-2"}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.fromFile(LyricManager.getTrackFileTemp(app, preview))),
                    new ShadowMediaPlayer.MediaInfo(5000, 0));
        }
        MainActivity activity = launchSubscribedHome(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        openSong(activity, "Northbound");
        View settings = waitForScreen(activity, KaraokeSettingsFragment.class);
        View start = settings.findViewById(R.id.btn_start_session);
        waitUntil(() -> start.isEnabled() && settings.findViewById(R.id.progress).getVisibility() == View.GONE);

        start.performClick();
        View pitches = waitForPitches(activity);
        ViewGroup lines = pitches.findViewById(R.id.layout_lines);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < lines.getChildCount(); i++) {
            labels.add(((TextView) lines.getChildAt(i).findViewById(R.id.txt_pitch)).getText().toString());
        }
        // Three pitches are offered, the original key in the middle.
        assertEquals(Arrays.asList("2 semitones down", "Original key", "2 semitones up"), labels);
        // Moves the choice from the original key, at index 1, to index 0.
        pitches.findViewById(R.id.btn_prev_pitch).performClick();
        waitForPitches(activity);
        int black = ContextCompat.getColor(activity, R.color.black);
        // The chosen line is drawn in black and the others in another colour.
        assertEquals(black, ((TextView) lines.getChildAt(0).findViewById(R.id.txt_pitch)).getCurrentTextColor());
        assertTrue(black != ((TextView) lines.getChildAt(1).findViewById(R.id.txt_pitch)).getCurrentTextColor());
        PrepareForKaraokeResponse.SongPreparation preparation = prepare("song-8").getSongPreparation();
        // Indices 0 and 1 are the two previews played, at pitch -2 and at the original key,
        // matching the two files given media info above.
        for (int i = 0; i < 2; i++) {
            String preview = "song-8_" + preparation.getPitches(i).getPitch();
            assertArrayEquals(download(preparation.getPitches(i).getPreviewDownloadUrl()),
                    Files.readAllBytes(LyricManager.getTrackFileTemp(app, preview).toPath()));
        }

        pitches.findViewById(R.id.btn_continue).performClick();
        waitForScreen(activity, KaraokeSessionFragment.class);
        // Checks the pitch_id argument the session receives when index 0 is chosen.
        assertEquals(1, nav(activity).getCurrentBackStackEntry().getArguments().getInt("pitch_id"));
        // The full track saved on continue is the chosen pitch's, not the original key's.
        assertArrayEquals(download(preparation.getPitches(0).getTrackDownloadUrl()),
                Files.readAllBytes(LyricManager.getTrackFile(app).toPath()));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void singingFollowsTheTrackWithLiveScores() throws Exception {
        // the devices: a front camera, a voice singing song-1's 440 Hz tone, a 20 s track
        Application app = RuntimeEnvironment.getApplication();
        // A front-facing camera with id "1" is registered so the session has a camera to open.
        CameraCharacteristics front = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(front).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_FRONT);
        shadowOf(app.getSystemService(CameraManager.class)).addCamera("1", front);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            private long mSample;

            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                // Fills whole 16-bit samples only; an odd trailing byte is left unwritten.
                for (int i = 0; i + 1 < size; i += 2) {
                    // A 440 Hz sine at amplitude 8000, read as 16000 samples a second; mSample
                    // persists across reads, so the wave carries on without jumps.
                    short s = (short) (8000 * Math.sin(2 * Math.PI * 440 * mSample++ / 16000.0));
                    // Low byte first, then high, as little-endian 16-bit PCM.
                    data[offset + i] = (byte) s;
                    data[offset + i + 1] = (byte) (s >> 8);
                }
                return size;
            }
        });
        // The full track lasts 20 s and the preview of song-1 at pitch 0 lasts 5 s, so the player
        // can prepare both.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.fromFile(LyricManager.getTrackFile(app))),
                new ShadowMediaPlayer.MediaInfo(20000, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.fromFile(LyricManager.getTrackFileTemp(app, "song-1_0"))),
                new ShadowMediaPlayer.MediaInfo(5000, 0));

        MainActivity activity = launchSubscribedHome(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        openSong(activity, "Paper Lanterns");
        View settings = waitForScreen(activity, KaraokeSettingsFragment.class);
        View start = settings.findViewById(R.id.btn_start_session);
        waitUntil(() -> start.isEnabled() && settings.findViewById(R.id.progress).getVisibility() == View.GONE);
        start.performClick();
        // Continues with the pitch selected by default.
        waitForPitches(activity).findViewById(R.id.btn_continue).performClick();
        View session = waitForScreen(activity, KaraokeSessionFragment.class);
        ViewGroup cameraView = session.findViewById(R.id.wrap_camera_view);
        TextureView camera = (TextureView) cameraView.getChildAt(0);
        // Robolectric never creates a surface, so its availability is signalled by hand with a
        // 720x1280 SurfaceTexture.
        camera.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 720, 1280);
        // a system dialog takes the focus for a moment: the same camera stays, none is added
        UiDriver.pauseAndResume();
        // After the pause and resume the container still holds exactly one view, the same
        // instance.
        assertEquals(1, cameraView.getChildCount());
        assertSame(camera, cameraView.getChildAt(0));

        // 3-2-1, then the track plays from 0 (lines start at 1, 5, 9 and 13 s)
        idleFor(1500);
        // At 1.5 s the countdown dialog is showing and no line is coloured.
        assertTrue(ShadowDialog.getLatestDialog() instanceof CountdownView && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(-1, sungRow(session));
        // At 6 s the countdown is over and the track is at 3 s, inside the first line.
        idleFor(4500);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, sungRow(session));
        // At 8.2 s the track is at 5.2 s, just into the second line.
        idleFor(2200);
        assertEquals(1, sungRow(session));

        // the first 5 s of singing reach the AI stand-in, which scores the clean tone in full
        TextView instant = session.findViewById(R.id.txt_ai_instant_score);
        // The score comes back on another thread, so this waits up to 500 rounds of 10 ms real
        // time; idleFor(0) runs what it has posted without moving the simulated clock.
        for (int i = 0; i < 500 && instant.getVisibility() != View.VISIBLE; i++) {
            idleFor(0);
            Thread.sleep(10);
        }
        // The instant score shows "+8" and the average slider sits at 100.
        assertEquals("+8", instant.getText().toString());
        assertEquals(100f, ((SliderAIView) session.findViewById(R.id.sb_ai_average)).getValue(), 0f);

        // paused at 6.2 s for 4 s: 1 s after resuming the track is at 7.2 s, still in the second
        // line (had it played on, at 11.2 s, in the third)
        idleFor(1000);
        // The start button also pauses and resumes the session; the track is at 6.2 s when it is
        // clicked.
        View pause = session.findViewById(R.id.btn_start_session);
        pause.performClick();
        idleFor(4000);
        // Four seconds of pause leave the second line current.
        assertEquals(1, sungRow(session));
        pause.performClick();
        idleFor(1000);
        assertEquals(1, sungRow(session));
        // the first line, drawn again and again since it was sung, keeps its colour
        assertTrue(isSung(((ViewGroup) session.findViewById(R.id.layout_container)).getChildAt(0)));
        // 2.5 s more brings the track to 9.7 s, past the third line's start at 9 s.
        idleFor(2500);
        assertEquals(2, sungRow(session));

        // abort leaves the session (navigating up, to the song's settings)
        session.findViewById(R.id.menu_abort).performClick();
        // Aborting returns to the song's settings screen.
        waitForScreen(activity, KaraokeSettingsFragment.class);
    }
}
