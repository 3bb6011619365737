/*
 * Shows a preview of the user's recorded video and lets them either leave without uploading or
 * queue an upload job. Arguments are parsed in onCreate and the binding is inflated in
 * onCreateView. onViewCreated then builds the players, loads the media and wires the buttons. An
 * ExoPlayer plays the video file, and when the headphone flag is set, a separate MediaPlayer plays
 * the track file in step with it. Players are paused in onPause and released in onDestroy.
 */
package com.selvirio.karaokeone.ui.song;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.work.BackoffPolicy;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.base.BaseFragment;
import com.selvirio.karaokeone.databinding.FragmentKaraokePublishBinding;
import com.selvirio.karaokeone.service.upload.UploadWorker;
import com.selvirio.karaokeone.ui.song.lyric.LyricManager;
import com.selvirio.karaokeone.ui.view.InfoDialogView;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class KaraokePublishFragment extends BaseFragment {

    /**
     * Set in onCreateView and read by every later view callback, so no view code may run before
     * inflation.
     */
    private FragmentKaraokePublishBinding mView;

    /**
     * Parsed once in onCreate; fromBundle throws IllegalArgumentException if a required key is
     * missing.
     */
    private KaraokePublishFragmentArgs mArgs;

    private ExoPlayer mExoPlayer;
    /**
     * Created together with the ExoPlayer and read by prepareMedia to build the media source, so
     * initVideoPlayer has to run before prepareMedia.
     */
    private DataSource.Factory mDataSourceFactory;
    /**
     * Only created when the headphone flag is true; otherwise it stays null, which is why
     * pausePlayers and releasePlayers test it.
     */
    private MediaPlayer mAudioPlayer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mArgs = KaraokePublishFragmentArgs.fromBundle(requireArguments());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = FragmentKaraokePublishBinding.inflate(inflater, container, false);
        return mView.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        applyToolbar(mView.toolbar.getToolbar());
        mView.toolbar.setTitle(mArgs.getSongTitle());

        // Must come before prepareMedia, which calls setDataSource on mAudioPlayer under this same
        // flag.
        if (mArgs.getHasHeadphoneConnected()) {
            initAudioPlayer();
        }

        initVideoPlayer();
        prepareMedia();

        // Tapping the video toggles playback; the play icon is shown while paused and cleared with
        // resource 0 while playing.
        mView.playerView.setOnClickListener((v) -> {
            if (mExoPlayer == null) {
                return;
            }
            if (mExoPlayer.isPlaying()) {
                pausePlayers();
                mView.btnPlay.setImageResource(R.drawable.ic_play);
            } else {
                mView.btnPlay.setImageResource(0);
                restartPlayers();
            }
        });

        // Leaves the song flow without enqueuing any upload.
        mView.btnSkip.setOnClickListener((v) ->
                navigate(KaraokePublishFragmentDirections.actionKaraokePublishFragmentPopIncludingNavGraphSong()));

        mView.btnSave.setOnClickListener((v) -> {

            // The work input carries the song, fragment, pitch and headphone values; the song
            // title is not passed.
            Data.Builder dataBuilder = new Data.Builder()
                    .putString("song_id", mArgs.getSongId())
                    .putString("fragment_id", mArgs.getFragmentId())
                    .putInt("pitch_id", mArgs.getPitchId())
                    .putBoolean("has_headphone_connected", mArgs.getHasHeadphoneConnected());

            // The token byte array has no accessor on the Args class, so it is read from the raw
            // arguments bundle and added only when present.
            byte[] tokenByteArray = null;
            if (getArguments() != null) {
                tokenByteArray = getArguments().getByteArray("maestro_ai_token");
            }

            if (tokenByteArray != null) {
                dataBuilder.putByteArray("maestro_ai_token", tokenByteArray);
            }

            // With linear backoff, retries wait 30 s, then 60 s, then 90 s and so on. The tag lets
            // the job be looked up or cancelled by tag.
            OneTimeWorkRequest.Builder requestBuilder = new OneTimeWorkRequest.Builder(UploadWorker.class)
                    .setInputData(dataBuilder.build())
                    .addTag("upload_performance")
                    .setBackoffCriteria(BackoffPolicy.LINEAR, 30, TimeUnit.SECONDS);

            OneTimeWorkRequest myWork = requestBuilder.build();
            // enqueue returns at once, so the success dialog is shown without waiting for the
            // upload to finish.
            WorkManager.getInstance(mContext).enqueue(myWork);

            // Not cancelable, so the user has to pick one of the two destinations to leave this
            // screen.
            new InfoDialogView.InfoDialogBuilder()
                    .setCancelable(false)
                    .setIcon(R.drawable.ic_tick_success)
                    .setDescription(getString(R.string.success_video_saved))
                    .setButtons(getString(R.string.home),
                            getString(R.string.profile),
                            new InfoDialogView.InfoDialogListener() {
                                @Override
                                public void onButtonPositiveClick() {
                                    navigate(
                                            KaraokePublishFragmentDirections
                                                    .actionKaraokePublishFragmentPopIncludingNavGraphSong());
                                }

                                @Override
                                public void onButtonNegativeClick() {
                                    navigate(
                                            KaraokePublishFragmentDirections
                                                    .actionKaraokePublishFragmentToMyProfileFragment());
                                }
                            })
                    .show(getParentFragmentManager());
        });
    }

    private void initAudioPlayer() {
        mAudioPlayer = new MediaPlayer();
    }

    /**
     * Builds the player only on first call and reattaches it to the current playerView each time.
     */
    private void initVideoPlayer() {
        if (mExoPlayer == null) {
            mDataSourceFactory = new DefaultDataSource.Factory(mContext);
            mExoPlayer = new ExoPlayer.Builder(mContext).build();
        }
        mView.playerView.setPlayer(mExoPlayer);

    }

    /**
     * Loads the local video file into ExoPlayer and prepares it; playback starts only when the
     * view is tapped.
     */
    private void prepareMedia() {
        Uri videoUri = Uri.fromFile(LyricManager.getUserVideoFile(mContext));
        MediaItem mediaItem = MediaItem.fromUri(videoUri);
        ProgressiveMediaSource videoSource = new ProgressiveMediaSource.Factory(mDataSourceFactory)
                .createMediaSource(mediaItem);
        // FILL stretches the video to the view's bounds regardless of its aspect ratio.
        mView.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);

        if (mArgs.getHasHeadphoneConnected()) {
            // Set the audio source
            Uri audioTrackUri = Uri.fromFile(LyricManager.getTrackFile(mContext));
            // An IOException is swallowed here, leaving the audio player unprepared while the
            // video still prepares.
            try {
                mAudioPlayer.setDataSource(audioTrackUri.getPath());
                mAudioPlayer.prepare();
            } catch (IOException ignore) {
            }
        }

        // Prepare the player
        mExoPlayer.setMediaSource(videoSource);
        mExoPlayer.prepare();

        // A new listener is registered on each call to this method.
        mExoPlayer.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                switch (state) {
                    case ExoPlayer.STATE_BUFFERING:
                        break;
                    case ExoPlayer.STATE_READY:
                        // The play button appears once the player reports it can start playing.
                        mView.btnPlay.setVisibility(View.VISIBLE);
                        break;
                    case ExoPlayer.STATE_ENDED:
                        // At the end, both players are rewound to the start and paused, so the
                        // next tap replays from the beginning.
                        mExoPlayer.seekTo(0);
                        if (mAudioPlayer != null) {
                            mAudioPlayer.seekTo(0);
                        }
                        mView.btnPlay.setImageResource(R.drawable.ic_play);
                        pausePlayers();
                        break;
                    case ExoPlayer.STATE_IDLE:
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * When the ExoPlayer exists, resumes video and, under the headphone flag, the track audio.
     */
    private void restartPlayers() {
        if (mExoPlayer == null) {
            prepareMedia();
        } else {
            mExoPlayer.play();

            if (mArgs.getHasHeadphoneConnected()) {
                mAudioPlayer.start();
            }
        }
    }

    private void pausePlayers() {
        mExoPlayer.pause();
        // The audio player is paused only while playing, so an unstarted or absent player is left
        // alone.
        if (mAudioPlayer != null && mAudioPlayer.isPlaying()) {
            mAudioPlayer.pause();
        }
    }

    private void releasePlayers() {
        // mExoPlayer is released but keeps its reference; mAudioPlayer is set to null after
        // release.
        if (mExoPlayer != null) {
            mExoPlayer.stop();
            mExoPlayer.release();
        }

        if (mAudioPlayer != null) {
            mAudioPlayer.stop();
            mAudioPlayer.release();
            mAudioPlayer = null;
        }
    }

    @Override
    public void onPause() {
        // Pauses both players whenever the fragment leaves the foreground.
        pausePlayers();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Players live until the fragment itself is destroyed, not just its view.
        releasePlayers();
        super.onDestroy();
    }
}
