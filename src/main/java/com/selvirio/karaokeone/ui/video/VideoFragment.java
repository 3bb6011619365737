/*
 * Plays one video file in an ExoPlayer page with share and delete buttons, and reports playback
 * end and deletion to a parent fragment that implements VideoListener. The path and page position
 * travel as fragment arguments from newInstance and are read back in onCreate. onViewCreated
 * attaches the player, loads the file as a progressive media source and wires the click handlers.
 * onPause pauses, onResume plays again and onDestroy stops and releases the player, each only when
 * a path was supplied.
 */
package com.selvirio.karaokeone.ui.video;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.ui.AspectRatioFrameLayout;

import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.base.BaseFragment;
import com.selvirio.karaokeone.databinding.FragmentVideoBinding;
import com.selvirio.karaokeone.ui.view.InfoDialogView;
import com.selvirio.karaokeone.utils.FileUtils;

import java.io.File;
import java.io.Serializable;

public class VideoFragment extends BaseFragment {
    /**
     * Set in onAttach only when the parent fragment implements VideoListener; otherwise it stays
     * null and every callback is skipped.
     */
    private VideoListener mVideoListener;
    private FragmentVideoBinding mView;
    private ExoPlayer mExoPlayer;
    private DataSource.Factory mDataSourceFactory;
    private String mVideoPath;
    /**
     * Index of this page in the parent's list, sent back in both callbacks so the parent knows
     * which item finished or was deleted.
     */
    private int mPosition;

    public interface VideoListener extends Serializable {
        void onVideoFinished(int position);
        void onVideoDeleted(int position, String videoPath);
    }

    @NonNull
    public static VideoFragment newInstance(int position, @NonNull File videoFile) {
        VideoFragment fragment = new VideoFragment();
        Bundle args = new Bundle();
        args.putInt("position", position);
        args.putString("video_path", videoFile.getAbsolutePath());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (getParentFragment() instanceof VideoListener) {
            mVideoListener = (VideoListener) getParentFragment();
        }
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mVideoPath = getArguments().getString("video_path");
            // Falls back to 0 when no position was stored.
            mPosition = getArguments().getInt("position", 0);
        }
    }

    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater,
                             @Nullable final ViewGroup container,
                             @Nullable final Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        if (mView == null) {
            // Inflated only once; a later call reuses the same binding, so a recreated view
            // returns the same widgets.
            mView = FragmentVideoBinding.inflate(inflater, container, false);
        }
        return mView.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        prepareUI();
    }

    private void prepareUI() {
        // Must run before prepareMedia, which needs the player and the data source factory created
        // here.
        prepareVideoPlayer();
        prepareMedia();

        mView.btnShare.setOnClickListener(view -> shareFile(mVideoPath));
        mView.btnDelete.setOnClickListener(view -> new InfoDialogView.InfoDialogBuilder()
                .setCancelable(false)
                .setTitle(getString(R.string.delete_video_dialog_title))
                .setDescription(getString(R.string.delete_video_dialog_description))
                .setButtons(
                        getString(R.string.delete_video_dialog_positive_button),
                        getString(R.string.delete_video_dialog_negative_button),
                        this::deleteVideo)
                .show(getParentFragmentManager()));
        // Tapping the video toggles playback: while paused btnPlay shows the play icon, and
        // resource 0 clears it while playing.
        mView.videoPlayer.setOnClickListener(view -> {
            if (mExoPlayer == null) {
                return;
            }
            if (mExoPlayer.isPlaying()) {
                mExoPlayer.pause();
                mView.btnPlay.setImageResource(R.drawable.ic_play);
            } else {
                mView.btnPlay.setImageResource(0);
                mExoPlayer.play();
            }
        });

    }

    private void prepareVideoPlayer() {
        if (mExoPlayer == null) {
            // The factory and the player are created together only once; later calls just reattach
            // the existing player to the view.
            mDataSourceFactory = new DefaultDataSource.Factory(mContext);
            mExoPlayer = new ExoPlayer.Builder(mContext).build();
        }
        mView.videoPlayer.setPlayer(mExoPlayer);
    }

    private void prepareMedia() {
        MediaItem mediaItem = MediaItem.fromUri(Uri.parse(mVideoPath));
        ProgressiveMediaSource mediaSource = new ProgressiveMediaSource
                .Factory(mDataSourceFactory)
                .createMediaSource(mediaItem);

        // Imposta il video in modalità adatta allo spazio disponibile
        mView.videoPlayer.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);

        mExoPlayer.setMediaSource(mediaSource);
        mExoPlayer.prepare();
        // When playback reaches the end, the player seeks back to the start and the parent is told
        // which position finished.
        mExoPlayer.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                if (playbackState == Player.STATE_ENDED) {
                    if (mExoPlayer != null) {
                        mExoPlayer.seekTo(0L);
                    }
                    if (mVideoListener != null) {
                        mVideoListener.onVideoFinished(mPosition);
                    }
                }
            }
        });
    }

    private void shareFile(final @NonNull String videoPath) {
        File file = new File(videoPath);
        // A missing file only shows a short toast, and nothing is shared.
        if (!file.exists()) {
            Toast.makeText(requireContext(), "File non trovato", Toast.LENGTH_SHORT).show();
            return;
        }

        // Ottieni l'URI con FileProvider
        Uri uri = FileProvider.getUriForFile(requireContext(),
                requireContext().getPackageName() + ".fileprovider", file);

        // Crea l'Intent per la condivisione
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // The authority built above must match a FileProvider declared for this package, or
        // getUriForFile throws; the MIME type is derived from the path by FileUtils.
        shareIntent.setType(FileUtils.getMimeType(videoPath));
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        // Without this flag the receiving app could not open the content URI.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // Avvia la finestra di condivisione
        startActivity(Intent.createChooser(shareIntent, "Condividi con"));
    }

    private void deleteVideo() {
        // The toast and the callback happen only when the delete succeeds; a failed delete gives
        // no feedback.
        if (FileUtils.deleteUserVideo(new File(mVideoPath))) {
            Toast.makeText(mActivity, R.string.success_video_deleted, Toast.LENGTH_SHORT).show();
            if (mVideoListener != null) {
                mVideoListener.onVideoDeleted(mPosition, mVideoPath);
            }
        }
    }

    private void restartVideo() {
        // Only creates the media when no player exists; otherwise it clears the play icon and
        // resumes the existing player.
        if (mExoPlayer == null) {
            prepareMedia();
        } else {
            mView.btnPlay.setImageResource(0);
            mExoPlayer.play();
        }
    }

    private void pauseVideo() {
        if (mExoPlayer == null) {
            return;
        }
        mExoPlayer.pause();
    }

    private void releasePlayer() {
        if (mExoPlayer == null) {
            return;
        }
        // The player is stopped before it is released, and the field keeps the released instance.
        mExoPlayer.stop();
        mExoPlayer.release();
    }

    @Override
    public void onPause() {
        // mVideoPath is null only when no arguments were given, in which case the player is left
        // untouched.
        if (mVideoPath != null) {
            pauseVideo();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (mVideoPath != null) {
            restartVideo();
        }
        super.onResume();
    }

    @Override
    public void onDestroy() {
        if (mVideoPath != null) {
            releasePlayer();
        }
        super.onDestroy();
    }
}
