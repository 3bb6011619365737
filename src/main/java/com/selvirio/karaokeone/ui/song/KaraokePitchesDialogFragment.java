/*
 * Bottom sheet that lets the user step through the pitch variants of a prepared song, plays a
 * looping preview of each, and reports the chosen index to the parent fragment manager.
 * newInstance packs the song id, title, starting index and serialized preparation into the
 * arguments and shows the sheet. onCreate unpacks them, and onViewCreated dismisses the sheet when
 * any of them is missing. Selecting a pitch highlights its line and fetches its preview file
 * unless the file is already on disk. The file then goes to a single MediaPlayer that is reset for
 * each pitch and released in onDestroy. The navigation buttons stay disabled from each index
 * change until playback starts.
 */
package com.selvirio.karaokeone.ui.song;

import static android.text.TextUtils.isEmpty;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.protobuf.InvalidProtocolBufferException;
import com.selvirio.karaokeone.PrepareForKaraokeResponse.SongPreparation;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.Song;
import com.selvirio.karaokeone.SongPitch;
import com.selvirio.karaokeone.databinding.FragmentKaraokePitchesBinding;
import com.selvirio.karaokeone.databinding.ItemPitchLineBinding;
import com.selvirio.karaokeone.network.retrofit.DownloadUploadNetwork;
import com.selvirio.karaokeone.ui.song.lyric.LyricManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class KaraokePitchesDialogFragment extends BottomSheetDialogFragment {
    private static final String TAG = "KaraokePitchesDialogFragment";
    private FragmentKaraokePitchesBinding mView;
    private SongPreparation mSongPreparation;
    private DownloadUploadNetwork mDownloadUploadNetwork;
    /**
     * Both must be non-empty, otherwise onViewCreated dismisses the sheet.
     */
    private String mSongID, mSongTitle;
    private List<ItemPitchLineBinding> mPitchLinesView;
    /**
     * Index of the highlighted pitch; the navigation buttons keep it between 0 and the last pitch.
     */
    private int mIndexPitch;
    private MediaPlayer mMediaPlayer;

    /**
     * indexPitch must be a valid index into the preparation's pitches, because updateIndexUI reads
     * that pitch without a bounds check.
     */
    public static void newInstance(@NonNull FragmentManager fragmentManager, @NonNull Song song, @NonNull SongPreparation songPreparation, int indexPitch) {
        KaraokePitchesDialogFragment dialogFragment = new KaraokePitchesDialogFragment();
        Bundle args = new Bundle();
        args.putString("song_id", song.getId());
        args.putString("song_title", song.getTitle());
        args.putInt("index_pitch", indexPitch);
        // The preparation travels as protobuf bytes so it fits in the arguments Bundle and
        // survives recreation of the fragment.
        args.putByteArray("song_preparation", songPreparation.toByteArray());
        dialogFragment.setArguments(args);
        dialogFragment.setCancelable(true);
        dialogFragment.show(fragmentManager, TAG);
    }

    @Override
    public int getTheme() {
        return R.style.BottomSheetWhiteDialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDownloadUploadNetwork = new DownloadUploadNetwork(this);
        try {
            if (getArguments() != null) {
                if (getArguments().containsKey("song_preparation")) {
                    // A parse failure lands in the empty catch and leaves mSongPreparation null,
                    // which onViewCreated then treats as missing data.
                    mSongPreparation = SongPreparation.parseFrom(getArguments().getByteArray("song_preparation"));
                }
                mSongID = getArguments().getString("song_id", null);
                mSongTitle = getArguments().getString("song_title", null);
                mIndexPitch = getArguments().getInt("index_pitch", 0);
            }
        } catch (InvalidProtocolBufferException ignored) {
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = FragmentKaraokePitchesBinding.inflate(inflater, container, false);
        return mView.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // isEmpty covers both null and empty strings, so an absent argument closes the sheet
        // before any view setup.
        if (mSongPreparation == null || isEmpty(mSongID) || isEmpty(mSongTitle)) {
            dismiss();
            return;
        }
        initUI();
        mView.btnContinue.setOnClickListener(v -> {
            Bundle result = new Bundle();
            // The result is delivered under the request key pitch, with the index under the key
            // index-pitch; a listener must use these exact keys.
            result.putInt("index-pitch", mIndexPitch);
            getParentFragmentManager().setFragmentResult("pitch", result);
            dismiss();
        });
    }

    private void initUI() {
        mPitchLinesView = new ArrayList<>();
        for (int i = 0; i < mSongPreparation.getPitchesCount(); i++) {
            SongPitch songPitch = mSongPreparation.getPitches(i);
            // Each line is attached to layoutLines as it is inflated, so the on-screen order
            // matches the preparation's pitch order.
            ItemPitchLineBinding pitchLineBinding = ItemPitchLineBinding.inflate(LayoutInflater.from(getContext()), mView.layoutLines, true);
            pitchLineBinding.txtPitch.setText(songPitch.getLocalizedDescription());
            mPitchLinesView.add(pitchLineBinding);
        }
        updateIndexUI();
        mView.btnNextPitch.setOnClickListener(v -> {
            // Stops at the last pitch. Pausing before the index changes keeps the old preview from
            // playing while the next one loads.
            if (mIndexPitch == mPitchLinesView.size() - 1) return;
            if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
                mMediaPlayer.pause();
            }
            mIndexPitch++;
            updateIndexUI();
        });
        mView.btnPrevPitch.setOnClickListener(v -> {
            if (mIndexPitch == 0) return;
            if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
                mMediaPlayer.pause();
            }
            mIndexPitch--;
            updateIndexUI();
        });
    }

    private void updateIndexUI() {
        // Navigation stays disabled until the preview for the selected pitch is ready
        mView.btnPrevPitch.setEnabled(false);
        mView.btnNextPitch.setEnabled(false);
        for (int i = 0; i < mPitchLinesView.size(); i++) {
            mPitchLinesView.get(i).txtPitch.setTextColor(ContextCompat.getColor(requireContext(), i == mIndexPitch ? R.color.black : R.color.bg_divider));
            mPitchLinesView.get(i).viewLine.setBackgroundColor(ContextCompat.getColor(requireContext(), i == mIndexPitch ? R.color.black : R.color.bg_divider));
        }
        downloadTrackPreview(mSongPreparation.getPitches(mIndexPitch));
    }

    private void downloadTrackPreview(@NonNull SongPitch pitch) {
        mView.progress.setVisibility(View.VISIBLE);
        // The cache name joins the song id and the pitch value, so each pitch of each song gets
        // its own file. For example, song 42 with a pitch printing as -2 gives 42_-2.
        String previewID = String.format("%s_%s", mSongID, pitch.getPitch());
        File trackFileTemp = LyricManager.getTrackFileTemp(requireContext(), previewID);
        // A file left from an earlier selection is played directly, without downloading again.
        if (trackFileTemp.exists()) {
            initPlayer(previewID);
        } else {
            mDownloadUploadNetwork.download(pitch.getPreviewDownloadUrl(), trackFileTemp, (success, value, message) -> {
                if (success) initPlayer(previewID);
                else Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
            });
        }
    }

    private void initPlayer(@NonNull String previewID) {
        mView.progress.setVisibility(View.GONE);
        mView.btnPrevPitch.setEnabled(true);
        mView.btnNextPitch.setEnabled(true);
        try {
            if (mMediaPlayer == null) {
                mMediaPlayer = new MediaPlayer();
            }
            // reset returns the reused player to its idle state, which setDataSource requires
            // after an earlier preview.
            mMediaPlayer.reset();
            mMediaPlayer.setLooping(true);
            mMediaPlayer.setDataSource(requireContext(), Uri.fromFile(LyricManager.getTrackFileTemp(requireContext(), previewID)));
            mMediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
            mMediaPlayer.setVolume(0.5F, 0.5F);
            // prepare runs synchronously before start. A failure anywhere in these steps shows its
            // message and closes the sheet.
            mMediaPlayer.prepare();
            mMediaPlayer.start();
        } catch (Exception exception) {
            Toast.makeText(requireContext(), exception.getMessage(), Toast.LENGTH_SHORT).show();
            dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mMediaPlayer != null) {
            // Stopping and releasing the player frees its native resources once the sheet is
            // destroyed.
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }
}
