/*
 * Background WorkManager job that renders the user's recorded video with a watermark, optionally
 * mixes in the backing track, and saves the result. The constructor parses the input data. doWork
 * checks the song id and calls preparing, which moves the worker to the foreground and picks one
 * of two FFmpegKit command lines by headphone state. On success, saveUserVideo stores the output
 * and deletes temporary files. Failures are logged, and every outcome that passes the song-id
 * check is posted as a sticky UploadEvent.
 */
package com.selvirio.karaokeone.service.upload;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.work.Data;
import androidx.work.ForegroundInfo;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.arthenica.ffmpegkit.FFmpegKit;
import com.arthenica.ffmpegkit.FFmpegSession;
import com.arthenica.ffmpegkit.ReturnCode;
import com.selvirio.karaokeone.MaestroAIOpaqueContainer;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.ui.song.lyric.LyricManager;
import com.selvirio.karaokeone.utils.EventsLoggerUtils;
import com.selvirio.karaokeone.utils.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.greenrobot.eventbus.EventBus;

public class UploadWorker extends Worker {
    public static final String TAG = "upload_performance";
    private long mStartProcessTime;
    private Context mContext;
    private String mSongID;
    private String mFragmentID;
    private int mPitchID;
    /**
     * Selects the rendering path. True mixes the separate track file into the video. False renders
     * the video with only its own audio.
     */
    private boolean mHasHeadphoneConnected;
    private MaestroAIOpaqueContainer mMaestroAiToken;

    /**
     * Input data is read only here. Any exception, including one from parseFrom, is swallowed, and
     * every field after the failing line keeps its default. doWork then fails if song_id was never
     * read.
     */
    public UploadWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
        mContext = context;
        try {
            Data data = workerParams.getInputData();

            mSongID = data.getString("song_id");
            mFragmentID = data.getString("fragment_id");
            // pitch_id defaults to 0 and has_headphone_connected to false, so missing input falls
            // into the path without the track.
            mPitchID = data.getInt("pitch_id", 0);
            mHasHeadphoneConnected = data.getBoolean("has_headphone_connected", false);
            byte[] byteArray = data.getByteArray("maestro_ai_token");
            mMaestroAiToken = MaestroAIOpaqueContainer.parseFrom(byteArray);

            // The log shows only whether the token and its nested value are present, never their
            // content.
            Log.d(UploadWorker.class.getName(), "Info ->" +
                    "\nsong_id: " + mSongID +
                    "\nfragment_id: " + mFragmentID +
                    "\npitch_id: " + mPitchID +
                    "\nhas_headphone_connected: " + mHasHeadphoneConnected +
                    "\nmaestro_ai_token: " + (mMaestroAiToken == null || mMaestroAiToken.getOpaque() == null || mMaestroAiToken.getOpaque().getValue() == null
                        ? "null" : "present"));
        } catch (Exception e) {
        }
    }

    @NonNull
    @Override
    public Result doWork() {
        // Without a song id nothing is rendered and no UploadEvent is posted.
        if (TextUtils.isEmpty(mSongID))
            return Result.failure();

        Result result = preparing();
        // Stops any FFmpegKit sessions that are still running once rendering has returned.
        FFmpegKit.cancel();

        // saveUserVideo returns a plain Result.success(), which compares equal to a new
        // Result.success(). Any other result is logged with its error code, and the final output
        // file is removed.
        if (!result.equals(Result.success())) {
            // The value -1 marks failures that carry no FFmpeg return code, such as a failed save
            // in saveUserVideo.
            int error = result.getOutputData().getInt("error", -1);
            EventsLoggerUtils.logEventKaraokeUploadError(mSongID, mPitchID, error);
            LyricManager.removeFinalOutputFile(mContext);
        }
        // A sticky post keeps the last event for subscribers that register after the work ends.
        // The input data lets them match the event to the request.
        EventBus.getDefault().postSticky(new UploadEvent(getInputData(), result));

        return result;
    }

    @Override
    public void onStopped() {
        super.onStopped();
        Log.d(UploadWorker.class.getName(), "onStopped");
    }

    @NonNull
    private Result preparing() {
        mStartProcessTime = System.currentTimeMillis();
        // The future from setForegroundAsync is not awaited, so FFmpeg may start before the
        // foreground notification is applied.
        setForegroundAsync(getForegroundInfo());

        if (mHasHeadphoneConnected) {
            return generateFinalVideo();
        } else {
            return generateFinalVideoWithoutTrack();
        }
    }

    @NonNull
    private Result generateFinalVideoWithoutTrack() {

        File video = LyricManager.getUserVideoFile(mContext);
        File outputFile = LyricManager.getFinalOutputFile(mContext);
        // The watermark is copied from a raw resource into the cache directory on every run,
        // overwriting the previous copy.
        File watermark = getWatermark(mContext, R.raw.watermark, "watermark.png");

        // Input 0 is the video and input 1 the watermark. scale2ref scales the logo to 30% of the
        // reference video's width, with its height taken from the logo's own display aspect ratio.
        // overlay then places it 20 pixels from the right and bottom edges. For example, a
        // 1080-pixel-wide video gets a 324-pixel-wide logo whose left edge sits at
        // 1080-324-20=736. The audio keeps its default stream selection, and -y overwrites an
        // existing output.
        String[] argument = new String[]{
                "-i",
                video.getAbsolutePath(),
                "-i",
                watermark.getAbsolutePath(),
                "-filter_complex",
                "[1:v][0:v]scale2ref=w=iw*0.3:h=ow/mdar[logo][video];" +
                "[video][logo]overlay=W-w-20:H-h-20",
                "-c:v",
                "libx264",
                "-preset",
                "veryfast",
                "-y",
                outputFile.getAbsolutePath()};
        // executeWithArguments runs synchronously and blocks this worker thread until FFmpeg
        // exits.
        FFmpegSession session = FFmpegKit.executeWithArguments(argument);

        if (ReturnCode.isSuccess(session.getReturnCode())) {
            return saveUserVideo();
        } else {
            Log.d(UploadWorker.class.getName(), "Failure -> generateFinalVideoWithoutTrack");
            // The FFmpeg return code goes into the failure data under "error", which doWork reads
            // for logging.
            return Result.failure(new Data.Builder().putInt("error", session.getReturnCode().getValue()).build());
        }
    }

    /**
     * Copies a raw resource into the cache directory in 1024-byte chunks. If an IOException
     * occurs, the trace is printed and the File is still returned, even though the copy did not
     * finish.
     */
    private File getWatermark(Context context, int resourceId, String outputFileName) {
        File outputFile = new File(context.getCacheDir(), outputFileName);

        try (InputStream inputStream = context.getResources().openRawResource(resourceId);
             FileOutputStream outputStream = new FileOutputStream(outputFile)) {
            byte[] buffer = new byte[1024];
            int length;
            while ((length = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, length);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return outputFile;
    }

    @NonNull
    private Result generateFinalVideo() {
        File audio = LyricManager.getTrackFile(mContext);
        File video = LyricManager.getUserVideoFile(mContext);
        File watermark = getWatermark(mContext, R.raw.watermark, "watermark.png");
        File outputFile = LyricManager.getFinalOutputFile(mContext);
        // Inputs are indexed by order: 0 is the track, 1 the user video, 2 the watermark. The
        // track is set to half volume and the user's audio to 1.5 times, and amix ends both at the
        // shorter one. The watermark is scaled and placed as in generateFinalVideoWithoutTrack.
        // The two -map options take only the filtered video and mixed audio, and -shortest ends
        // the file with the shorter stream.
        String[] argument = new String[]{
                "-i",
                audio.getAbsolutePath(),
                "-i",
                video.getAbsolutePath(),
                "-i",
                watermark.getAbsolutePath(),
                "-filter_complex",
                "[0:a]volume=0.5[a0];" +
                "[1:a]volume=1.5[a1];" +
                "[a0][a1]amix=inputs=2:duration=shortest[aout];" +
                "[2][1]scale2ref=w=iw*0.3:h=ow/mdar[logo][video];" +
                "[video][logo]overlay=W-w-20:H-h-20[vout]",
                "-map",
                "[vout]",
                "-map",
                "[aout]",
                "-c:v",
                "libx264",
                "-preset",
                "veryfast",
                "-y",
                "-shortest",
                outputFile.getAbsolutePath()};

        FFmpegSession session = FFmpegKit.executeWithArguments(argument);

        if (ReturnCode.isSuccess(session.getReturnCode())) {
            return saveUserVideo();
        } else {
            Log.d(UploadWorker.class.getName(), "Failure -> generateFinalVideo");
            return Result.failure(new Data.Builder().putInt("error", session.getReturnCode().getValue()).build());
        }
    }

    @NonNull
    private Result saveUserVideo() {
        File outputFile = LyricManager.getFinalOutputFile(mContext);
        // After a successful save the temporary files are deleted. If saving fails they remain,
        // and doWork also removes the final output file.
        if (FileUtils.saveUserVideo(mContext, Uri.fromFile(outputFile))) {
            LyricManager.removeTempFiles(mContext);
            return Result.success();
        }
        return Result.failure();
    }

    @NonNull
    @Override
    public ForegroundInfo getForegroundInfo() {
        // The upload channel is recreated on every call with sound and vibration off, so the
        // progress notification stays silent.
        String channelId = getApplicationContext().getString(R.string.notification_upload_channel_id);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(
                getApplicationContext(), channelId);

        // The indeterminate flag shows the bar as an animation, so the 100/100 values are not
        // shown as progress. setOngoing keeps the notification from being swiped away while the
        // work runs.
        notificationBuilder.setContentTitle(mContext.getString(R.string.worker_notification_title))
                .setProgress(100, 100, true)
                .setSmallIcon(R.drawable.ic_stat_default_notification_icon)
                .setColor(ContextCompat.getColor(getApplicationContext(), R.color.primary))
                .setWhen(System.currentTimeMillis())
                .setOngoing(true);

        NotificationManager notificationManager = (NotificationManager) getApplicationContext()
                .getSystemService(Context.NOTIFICATION_SERVICE);

        /* Since android Oreo notification channel is needed. */
        String channelName = "Upload";
        NotificationChannel notificationChannel
                = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
        notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        notificationChannel.setSound(null, null);
        notificationChannel.enableVibration(false);
        notificationChannel.enableLights(true);
        notificationManager.createNotificationChannel(notificationChannel);
        notificationBuilder.setChannelId(channelId);

        // The fixed notification id makes repeated runs update one notification instead of adding
        // new ones.
        return new ForegroundInfo(1985, notificationBuilder.build());
    }
}
