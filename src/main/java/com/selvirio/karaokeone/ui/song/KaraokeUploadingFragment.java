/*
 * Runs the last step of a karaoke recording. It re-encodes the user's video with FFmpegKit,
 * registers the performance with the song gRPC service, uploads the encoded file to the URL the
 * service returns, and then leaves the song flow. Control passes through callbacks: the FFmpeg
 * completion calls publishing(), the gRPC response calls uploadVideo(), and the upload callback
 * calls onSuccessUpload(). A failed encode, a failed registration or an upload error ends in
 * onErrorUpload() instead. Navigation arguments are read once in onCreate and shared by every
 * step.
 */
package com.selvirio.karaokeone.ui.song;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;

import com.arthenica.ffmpegkit.FFmpegKit;
import com.arthenica.ffmpegkit.ReturnCode;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.SongServiceGrpc;
import com.selvirio.karaokeone.UploadPerformanceRequest;
import com.selvirio.karaokeone.UploadPerformanceResponse;
import com.selvirio.karaokeone.UploadToken;
import com.selvirio.karaokeone.base.BaseFragment;
import com.selvirio.karaokeone.databinding.FragmentKaraokeUploadingBinding;
import com.selvirio.karaokeone.network.CustomStreamObserver;
import com.selvirio.karaokeone.network.GrpcClient;
import com.selvirio.karaokeone.network.retrofit.DownloadUploadNetwork;
import com.selvirio.karaokeone.network.retrofit.callback.ResponseCallback;
import com.selvirio.karaokeone.ui.song.lyric.LyricManager;
import com.selvirio.karaokeone.utils.EventsLoggerUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

public class KaraokeUploadingFragment extends BaseFragment {

    private KaraokeUploadingFragmentArgs mArgs;
    private FragmentKaraokeUploadingBinding mView;

    /**
     * Wall-clock start in milliseconds, set in preparing(); onSuccessUpload() subtracts it to log
     * how long the whole process took.
     */
    private float mStartProcessTime;

    /**
     * Created in onCreate with this fragment and used only by uploadVideo() to send the encoded
     * file.
     */
    private DownloadUploadNetwork mDownloadUploadNetwork;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Parsed before any view exists so onViewCreated and every later step can read them; a
        // missing required key throws here.
        this.mArgs = KaraokeUploadingFragmentArgs.fromBundle(requireArguments());
        this.mDownloadUploadNetwork = new DownloadUploadNetwork(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        this.mView = FragmentKaraokeUploadingBinding.inflate(inflater, container, false);
        return this.mView.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Description
        if (TextUtils.isEmpty(this.mArgs.getDescription())) {
            this.mView.layoutDescription.setVisibility(View.GONE);
        } else {
            this.mView.layoutDescription.setVisibility(View.VISIBLE);
            this.mView.txtDescription.setText(this.mArgs.getDescription());
        }

        // Processing starts as soon as the view exists, with no user action.
        preparing();

        // An enabled callback that does nothing swallows the back press, so the user cannot leave
        // while encoding or uploading; it is removed with the view lifecycle.
        this.requireActivity().getOnBackPressedDispatcher().addCallback(
                this.getViewLifecycleOwner(),
                new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        // Do nothing
                    }
                }
        );

        // This listener is the only success exit. onSuccessUpload() sets the "upload" result, and
        // only then are the temporary recording files deleted and the song graph popped.
        this.getParentFragmentManager().setFragmentResultListener(
                "upload",
                this.getViewLifecycleOwner(),
                (requestKey, bundle) -> {

                    LyricManager.removeTempFiles(mContext);
                    this.navigate(KaraokeUploadingFragmentDirections
                            .actionKaraokeUploadingFragmentPopIncludingNavGraphSong());
                }
        );
    }

    /**
     * The headphone flag picks the command. With headphones the backing track is mixed into the
     * user video; without them only the user video is re-encoded. Both continue in publishing() on
     * success.
     */
    private void preparing() {
        mStartProcessTime = System.currentTimeMillis();
        // Encoding later fills the bar from 30 to 80.
        this.setProgress(30);
        if (mArgs.getHasHeadphoneConnected()) {
            generateFinalVideo();
        } else {
            generateFinalVideoWithoutTrack();
        }
    }


    /**
     * Re-encodes the user video with libx264 at the veryfast preset into the final output file,
     * overwriting an earlier one because of -y; no track audio is added.
     */
    private void generateFinalVideoWithoutTrack() {
        final File fileUserVideo = LyricManager.getUserVideoFile(mContext);
        final File finalOutputPath = LyricManager.getFinalOutputFile(mContext);

        // The player only supplies the clip length in milliseconds, the denominator for encoding
        // progress.
        MediaPlayer player = MediaPlayer.create(mContext, android.net.Uri.fromFile(fileUserVideo));
        int videoDuration = player.getDuration();

        String[] command = new String[]{
                "-i", fileUserVideo.getAbsolutePath(),
                "-c:v", "libx264",
                "-preset", "veryfast",
                "-y",
                finalOutputPath.getAbsolutePath()
        };

        com.arthenica.ffmpegkit.FFmpegKit.executeWithArgumentsAsync(command,
                session -> {
                    // FFmpegKit callbacks arrive off the main thread, so views and navigation are
                    // touched inside runOnUiThread.
                    requireActivity().runOnUiThread(() -> {
                        if (ReturnCode.isSuccess(session.getReturnCode())) {
                            publishing();

                        } else {
                            // The FFmpeg return code value becomes the logged error code, with a
                            // generic toast message.
                            onErrorUpload(session.getReturnCode().getValue(), getString(R.string.error_generic));
                        }
                    });
                },
                log -> {

                },
                statistics -> {
                    // The statistics time is treated as milliseconds already encoded. For example,
                    // 6000 of a 12000 ms clip gives 50.
                    float timeInMilliseconds = Float.parseFloat(String.valueOf(statistics.getTime()));
                    float progress = timeInMilliseconds / videoDuration * 100;
                    this.requireActivity().runOnUiThread(() -> {
                        // The cast binds before the division, so 50.0 becomes 50 / 2 = 25 and the
                        // bar shows 55; a finished encode shows 30 + 50 = 80.
                        this.setProgress(30 + (int) progress / 2);
                    });
                }
        );
    }

    /**
     * Mixes the backing track at half volume with the user clip's audio at 1.5 times through amix,
     * takes video only from the user clip and re-encodes it with libx264. Both duration=shortest
     * and -shortest cut the output to the shorter input.
     */
    private void generateFinalVideo() {
        final File trackFile = LyricManager.getTrackFile(mContext);
        final File fileUserVideo = LyricManager.getUserVideoFile(mContext);
        final File finalOutputPath = LyricManager.getFinalOutputFile(mContext);

        MediaPlayer player = MediaPlayer.create(mContext, Uri.fromFile(fileUserVideo));
        int videoDuration = player.getDuration();

        // Input 0 is the track and input 1 the user video, which is what [0:a], [1:a] and 1:v
        // refer to; swapping the -i entries would change which audio is quieter and where the
        // video comes from.
        String[] command = new String[]{
                "-i", trackFile.getAbsolutePath(),
                "-i", fileUserVideo.getAbsolutePath(),
                "-filter_complex", "[0:a]volume=0.5[a0];[1:a]volume=1.5[a1];[a0][a1]amix=inputs=2:duration=shortest[aout]",
                "-map", "1:v",
                "-map", "[aout]",
                "-c:v", "libx264",
                "-preset", "veryfast",
                "-y", "-shortest",
                finalOutputPath.getAbsolutePath()
        };

        com.arthenica.ffmpegkit.FFmpegKit.executeWithArgumentsAsync(command,
                session -> {
                    requireActivity().runOnUiThread(() -> {
                        if (ReturnCode.isSuccess(session.getReturnCode())) {
                            publishing();
                        } else {
                            onErrorUpload(session.getReturnCode().getValue(), getString(R.string.error_generic));
                        }
                    });
                },
                log -> {

                },
                statistics -> {
                    float timeInMilliseconds = Float.parseFloat(String.valueOf(statistics.getTime()));
                    float progress = timeInMilliseconds / videoDuration * 100;
                    this.requireActivity().runOnUiThread(() -> {
                        // Same mapping as the no-track path: 30 plus half the encoded percentage.
                        this.setProgress(30 + (int) progress / 2);
                    });
                }
        );
    }

    /**
     * Registers the performance before any bytes are sent; the response's upload token supplies
     * the URL uploadVideo() writes to.
     */
    private void publishing() {
        List<String> hashtags = new ArrayList<>();
        if (!TextUtils.isEmpty(mArgs.getDescription())) {
            // Hashtags are the space-separated words starting with "#", kept with the sign, in
            // order, duplicates included. For example, "Great #karaoke night #fun" gives
            // ["#karaoke", "#fun"], while "#fun," would keep its comma.
            hashtags.addAll(Arrays.stream(mArgs.getDescription().split(" "))
                    .filter(s -> s.startsWith("#"))
                    .collect(Collectors.toList()));
        }

        // Song id, pitch id and archived flag are always sent; description and hashtags only when
        // non-empty.
        UploadPerformanceRequest.Builder uploadPerformanceRequest = UploadPerformanceRequest.newBuilder()
                .setSongId(mArgs.getSongId())
                .setPitchId(mArgs.getPitchId())
                .setIsArchivedPost(mArgs.getIsArchivedPost());

        if (!TextUtils.isEmpty(mArgs.getDescription())) {
            uploadPerformanceRequest.setDescription(mArgs.getDescription());
        }

        if (!hashtags.isEmpty()) {
            uploadPerformanceRequest.addAllHashtags(hashtags);
        }

        SongServiceGrpc.SongServiceStub stub = SongServiceGrpc.newStub(GrpcClient.getInstance().getChannel());
        // The async stub returns at once; onResponse later chooses between the upload and the
        // error path.
        stub.uploadPerformance(uploadPerformanceRequest.build(), new CustomStreamObserver<UploadPerformanceResponse>() {
            @Override
            public void onResponse(int errorCode, boolean success, UploadPerformanceResponse response, String errorMessage) {
                if (success) {
                    uploadVideo(response.getPerfomanceUploadToken());
                } else {
                    onErrorUpload(errorCode, errorMessage);
                }
            }
        });
    }

    private void uploadVideo(UploadToken token) {
        // Only reached after encoding and registration both succeeded, so the final output file is
        // complete here.
        this.setProgress(90);

        final File finalOutputPath = LyricManager.getFinalOutputFile(mContext);

        // Upload video
        this.mDownloadUploadNetwork.uploadVideoBinaryFile(
                token.getUploadUrl(),
                finalOutputPath.getAbsolutePath(),
                new ResponseCallback<Void>() {
                    @Override
                    public void onResponse(boolean success, Void data, String errorMessage) {
                        if (success) {
                            onSuccessUpload();
                        }
                    }

                    // A failed upload leaves like a failed UploadPerformance does.
                    @Override
                    public void onResponseError(int code, String message) {
                        onErrorUpload(code, message);
                    }
                });
    }

    /**
     * Elapsed seconds are measured from preparing(): a start at 1000 ms and an end at 46000 ms
     * logs 45.0.
     */
    private void onSuccessUpload() {
        float seconds = (System.currentTimeMillis() - mStartProcessTime) / 1000f;
        EventsLoggerUtils.logEventKaraokeUploadSuccess(mArgs.getSongId(), mArgs.getPitchId(), seconds);
        setProgress(100);
        // Hands on the result the "upload" listener waits for, which leaves for home.
        this.getParentFragmentManager().setFragmentResult("upload", new Bundle());
    }

    /**
     * Shared error exit. It logs the code, deletes the final output file, shows the message as a
     * long toast and goes back one screen; unlike success, it does not remove the temporary
     * recording files.
     */
    private void onErrorUpload(int errorCode,String message) {
        EventsLoggerUtils.logEventKaraokeUploadError(mArgs.getSongId(), mArgs.getPitchId(), errorCode);
        LyricManager.removeFinalOutputFile(mContext);
        Toast.makeText(mActivity, message, Toast.LENGTH_LONG).show();
        this.navigateUp();
    }

    private void setProgress(int progress) {
        mView.progress.setProgress(progress, true);
        // The doubled percent sign prints a literal "%", so 55 shows "55%".
        mView.txtProgressPercentage.setText(String.format(Locale.getDefault(), "%d%%", progress));
    }

    @Override
    public void onDestroy() {
        // Cancels running FFmpegKit sessions so an encode does not call back into a fragment
        // without an activity, where requireActivity() would throw.
        FFmpegKit.cancel();
        super.onDestroy();
    }
}
