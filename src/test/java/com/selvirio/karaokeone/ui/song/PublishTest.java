/*
 * Robolectric tests for what follows a karaoke session. Each test opens a recording session for a
 * song through recordingSession, sings through sing(16_000), and taps publish. The first test
 * feeds the microphone a tone and checks the AI report's score and feedback. The second saves
 * through the upload worker and checks its foreground notification, the single rendered video and
 * its pitch, and the trip to My profile. The third test leaves no camera recording, so the save
 * fails and is retried from home. The fourth navigates straight to the uploading screen and checks
 * what the backend received.
 */
package com.selvirio.karaokeone.ui.song;

import static com.selvirio.karaokeone.ui.song.KaraokeTestSupport.destination;
import static com.selvirio.karaokeone.ui.song.KaraokeTestSupport.nav;
import static com.selvirio.karaokeone.ui.song.PublishTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.UiDriver;
import com.selvirio.karaokeone.UploadPerformanceRequest;
import com.selvirio.karaokeone.service.upload.UploadWorker;
import com.selvirio.karaokeone.ui.MainActivity;
import com.selvirio.karaokeone.ui.song.lyric.LyricManager;
import com.selvirio.karaokeone.ui.view.InfoDialogVerticalView;
import com.selvirio.karaokeone.ui.view.InfoDialogView;
import com.selvirio.karaokeone.ui.view.SliderAIView;
import com.selvirio.karaokeone.utils.FileUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** After the session: the AI report, saving the take in the background, retrying a failed save, uploading. */
@RunWith(RobolectricTestRunner.class)
public class PublishTest {

    @Test
    public void reportShowsTheScoreTheAiGaveTheSungAudio() throws Exception {
        // the singer holds the song's note (440 Hz) for 10 s, then falls silent
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            // The sample count carries over between reads, so the tone continues across buffers.
            private long mSample;

            @Override
            public int readInByteArray(byte[] buffer, int offset, int size, boolean blocking) {
                // Each step writes one 16-bit sample as two bytes; the i + 1 < size test leaves a
                // trailing odd byte unwritten.
                for (int i = 0; i + 1 < size; i += 2, mSample++) {
                    // The first 10 × 16 000 = 160 000 samples are a 440 Hz sine of amplitude 8 000
                    // at 16 kHz (sample 0 gives 0); later samples are silence.
                    short value = mSample < 10 * 16_000 ? (short) (8_000 * Math.sin(2 * Math.PI * 440 * mSample / 16_000.0)) : 0;
                    // The low byte comes first, so the samples are little-endian PCM.
                    buffer[offset + i] = (byte) value;
                    buffer[offset + i + 1] = (byte) (value >> 8);
                }
                // Every read reports the full requested size as filled.
                return size;
            }
        });
        MainActivity activity = recordingSession("song-1", "Paper Lanterns", false);
        cameraRecorded();
        sing(16_000);
        // three 5 s chunks went to the AI: two in tune, one silent
        SliderAIView average = activity.findViewById(R.id.sb_ai_average);
        waitUntil("the live average of three chunks", () -> average.getValue() == 66);
        click(activity.findViewById(R.id.btn_publish));
        View report = fragment(activity, KaraokeReportAIFragment.class).requireView();
        TextView score = report.findViewById(R.id.txt_score);
        waitUntil("the score", () -> score.getText().length() > 0);
        assertEquals("66", score.getText().toString());
        assertEquals("Great singing, only a few notes drifted off.",
                ((TextView) report.findViewById(R.id.txt_feedback)).getText().toString());
    }

    @Test
    public void saveRendersTheTakeWithTheTrackIntoMyVideos() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // headphones on: the recording holds the voice alone, the track is mixed in when rendering
        MainActivity activity = recordingSession("song-3", "Running on Tuesday", true);
        cameraRecorded();
        sing(16_000);
        click(activity.findViewById(R.id.btn_publish));
        waitUntil("publish screen", () -> destination(activity) == R.id.karaokePublishFragment);

        click(activity.findViewById(R.id.btn_save));
        // The save counts as done only when exactly one work item with the worker's tag exists and
        // it has SUCCEEDED.
        waitUntil("the save done", () -> workStates().equals(List.of(WorkInfo.State.SUCCEEDED)));

        // while it ran, the system showed the worker's notification from WorkManager's foreground service
        Intent start = shadowOf(app).getNextStartedService();
        // Started services are skipped until the one aimed at WorkManager's
        // SystemForegroundService turns up.
        while (!SystemForegroundService.class.getName().equals(start.getComponent().getClassName())) {
            start = shadowOf(app).getNextStartedService();
        }
        // Creating the service from that intent and sending a start command makes it post the
        // notification the worker asked for.
        SystemForegroundService service = Robolectric.buildService(SystemForegroundService.class, start).create()
                .startCommand(0, 1).get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals(app.getString(R.string.worker_notification_title), shadowOf(notification).getContentTitle());

        List<File> videos = FileUtils.getUserVideos(app);
        // The save must leave exactly one video in the user's videos.
        assertEquals(1, videos.size());
        // the recording's voice is silent: what sounds is the song's track, 494 Hz at the original pitch
        assertEquals(494, toneHz(videos.get(0)), 10);

        // The dialog shown after saving offers My profile through its negative button.
        View dialog = fragment(activity, InfoDialogView.class).requireView();
        click(dialog.findViewById(R.id.btn_negative));
        waitUntil("my profile", () -> destination(activity) == R.id.myProfileFragment);
        RecyclerView list = activity.findViewById(R.id.rv_list);
        waitUntil("my videos", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
    }

    @Test
    public void failedSaveIsRetriedFromHome() throws Exception {
        // the camera left no recording behind
        MainActivity activity = recordingSession("song-3", "Running on Tuesday", false);
        sing(16_000);
        click(activity.findViewById(R.id.btn_publish));
        waitUntil("publish screen", () -> destination(activity) == R.id.karaokePublishFragment);
        click(activity.findViewById(R.id.btn_save));
        // Confirming the dialog after the save sends the user home, where the failed save is
        // offered again.
        click(fragment(activity, InfoDialogView.class).requireView().findViewById(R.id.btn_positive));
        waitUntil("home", () -> destination(activity) == R.id.homeFragment);

        View retry = fragment(activity, InfoDialogVerticalView.class).requireView();
        assertEquals(activity.getString(R.string.connection_lost_dialog_title),
                ((TextView) retry.findViewById(R.id.txt_title)).getText().toString());
        // a system dialog takes the focus for a moment before the user retries
        UiDriver.pauseAndResume();
        click(retry.findViewById(R.id.btn_positive));
        // Both the first save and the retry appear under the worker's tag, and both must have
        // finished.
        waitUntil("the save run again", () -> workStates().size() == 2
                && workStates().stream().allMatch(WorkInfo.State::isFinished));
        // failed again, the retry is offered again
        fragment(activity, InfoDialogVerticalView.class);
    }

    @Test
    public void uploadingScreenRegistersTheTakeAndUploadsItsRender() throws Exception {
        MainActivity activity = recordingSession("song-3", "Running on Tuesday", false);
        cameraRecorded();
        sing(16_000);
        click(activity.findViewById(R.id.btn_publish));
        waitUntil("publish screen", () -> destination(activity) == R.id.karaokePublishFragment);

        // no button leads there: the navigation graph takes the user on to the uploading screen
        nav(activity).navigate(KaraokePublishFragmentDirections.actionKaraokePublishFragmentToKaraokeUploadingFragment(
                "song-3", null, 2, false, "#pop test", false));
        View uploading = fragment(activity, KaraokeUploadingFragment.class).requireView();
        CircularProgressIndicator bar = uploading.findViewById(R.id.progress);
        TextView percentage = uploading.findViewById(R.id.txt_progress_percentage);
        // The percentage label reaching "100%" marks the end of the upload; the bar must read 100
        // as well.
        waitUntil("the upload done", () -> "100%".contentEquals(percentage.getText()));
        assertEquals(100, bar.getProgress());
        // done, the screen leaves for home and the take's temporary files are gone
        waitUntil("home", () -> destination(activity) == R.id.homeFragment);
        // The folder holding the track file must be empty after the upload.
        assertEquals(0, LyricManager.getTrackFile(activity).getParentFile().list().length);

        List<UploadPerformanceRequest> performances = standIn().performances(uid());
        assertEquals(1, performances.size());
        UploadPerformanceRequest performance = performances.get(0);
        assertEquals("song-3", performance.getSongId());
        assertEquals(2, performance.getPitchId());
        assertEquals("#pop test", performance.getDescription());
        // The hashtag list is taken from the description "#pop test", giving only "#pop".
        assertEquals(List.of("#pop"), performance.getHashtagsList());
        // the render went up: an MP4 file
        byte[] uploaded = standIn().performanceFile(uid(), 0);
        // Bytes 4 to 7 of an MP4 file hold the "ftyp" box type.
        assertEquals("ftyp", new String(uploaded, 4, 4, StandardCharsets.US_ASCII));
    }

    /**
     * Reads the states of all work tagged UploadWorker.TAG; get() blocks on the query, and any
     * failure becomes an AssertionError so the waits that call it fail with a clear cause.
     */
    private static List<WorkInfo.State> workStates() {
        try {
            List<WorkInfo.State> states = new ArrayList<>();
            for (WorkInfo info : WorkManager.getInstance(RuntimeEnvironment.getApplication())
                    .getWorkInfosByTag(UploadWorker.TAG).get()) {
                states.add(info.getState());
            }
            return states;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The pitch of the video's sound between 0.5 s and 1.5 s, from its zero crossings. */
    private static double toneHz(File video) throws Exception {
        // ffmpeg drops the video and writes the audio as mono, 16 kHz, signed 16-bit little-endian
        // raw PCM to standard output.
        byte[] pcm = ffmpeg("-i", video.getAbsolutePath(), "-vn", "-ac", "1", "-ar", "16000", "-f", "s16le", "-");
        int crossings = 0;
        // At 16 000 samples per second, samples 8 001 to 23 999 span 0.5 s to 1.5 s, and each is
        // compared with the one before it.
        for (int i = 8000 + 1; i < 24000; i++) {
            short previous = (short) ((pcm[2 * i - 2] & 0xff) | pcm[2 * i - 1] << 8);
            short current = (short) ((pcm[2 * i] & 0xff) | pcm[2 * i + 1] << 8);
            // A change of sign between neighbouring samples counts as one zero crossing.
            if ((previous < 0) != (current < 0)) crossings++;
        }
        // A sine crosses zero twice per cycle and the window lasts one second, so, for example,
        // 988 crossings give 494 Hz.
        return crossings / 2.0;
    }
}
