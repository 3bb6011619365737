/*
 * Readies one song for a karaoke session. When the view is created, users without a subscription
 * are sent to the subscription graph. For everyone else, the code asks the song service over gRPC
 * to prepare the song, downloads the lyrics, shows a lyric preview and then downloads the track
 * for the selected pitch. The start button either reruns that chain after a failure or opens a
 * pitch dialog, whose "pitch" result may download a new track before navigating to the session.
 * downloadingUI and updateFooterLayout bracket every request, and the mDownloadError flag they
 * leave behind steers both the button and startSession. A headset-plug receiver and a camera
 * preview are set up in onResume and torn down in onStop.
 */
package com.selvirio.karaokeone.ui.song;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavOptions;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.google.common.util.concurrent.ListenableFuture;
import com.selvirio.karaokeone.MaestroAIOpaqueContainer;
import com.selvirio.karaokeone.PrepareForKaraokeRequest;
import com.selvirio.karaokeone.PrepareForKaraokeResponse;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.Song;
import com.selvirio.karaokeone.SongPitch;
import com.selvirio.karaokeone.SongServiceGrpc;
import com.selvirio.karaokeone.base.BaseFragment;
import com.selvirio.karaokeone.databinding.FragmentKaraokeSettingsBinding;
import com.selvirio.karaokeone.network.CustomStreamObserver;
import com.selvirio.karaokeone.network.GrpcClient;
import com.selvirio.karaokeone.network.retrofit.DownloadUploadNetwork;
import com.selvirio.karaokeone.ui.song.adapter.LyricPreviewAdapter;
import com.selvirio.karaokeone.ui.song.lyric.LyricManager;
import com.selvirio.karaokeone.ui.song.lyric.models.LyricModel;
import com.selvirio.karaokeone.ui.song.lyric.utils.LyricParser;
import com.selvirio.karaokeone.ui.view.texture_camera.CameraControl;
import com.selvirio.karaokeone.ui.view.texture_camera.RecordVideoInterface;
import com.selvirio.karaokeone.utils.EventsLoggerUtils;
import com.selvirio.karaokeone.utils.PermissionUtils;
import com.selvirio.karaokeone.utils.SpacingLinearDecoration;
import com.selvirio.karaokeone.utils.SubscriptionUtils;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutionException;

public class KaraokeSettingsFragment extends BaseFragment implements RecordVideoInterface {

    /**
     * Kept across view recreation: onCreateView inflates only while this is null, so returning
     * from the back stack reuses the same view tree and its lyric list.
     */
    private FragmentKaraokeSettingsBinding mView;

    /**
     * Parsed once in onCreate; fromBundle throws if song_id is missing or null.
     */
    private KaraokeSettingsFragmentArgs mArgs;

    private DownloadUploadNetwork mDownloadUploadNetwork;
    private LyricPreviewAdapter mSongPreviewAdapter;
    /**
     * Built in onViewCreated only on the subscribed path and null otherwise, which is why onResume
     * and onStop check it before registering or unregistering.
     */
    private BroadcastReceiver mReceiverHeadsetPlug;
    /**
     * Created anew by every initCamera call; while non-null a CameraControl is live and
     * releaseCamera must finish it.
     */
    private TextureView mTextureView;
    private CameraControl mCameraControl;

    /**
     * Stamped just before the lyric download starts, so the logged loading time covers both the
     * lyrics and the track.
     */
    private long mStartLoadingTime;
    /**
     * Stays true until the first track download reports back, whether it succeeded or not. While
     * it is true, the pitch index is reset to the middle pitch, so a retry after a failed lyric
     * download picks the middle again.
     */
    private boolean mIsFirstTime = true;
    /**
     * Written only by updateFooterLayout; when true, both the start button and startSession rerun
     * prepareForKaraoke.
     */
    private boolean mDownloadError;
    /**
     * Follows ACTION_HEADSET_PLUG broadcasts while the receiver is registered and is handed to the
     * session.
     */
    private boolean mHeadphoneConnected;
    /**
     * Server id of the chosen pitch; mIndexPitch holds that pitch's position in mSongPreparation's
     * pitch list, and the two are always updated together.
     */
    private int mPitchID;
    private int mIndexPitch;
    private Song mSong;

    /**
     * Read from the preparation response and passed on as serialized bytes when the session
     * starts.
     */
    private MaestroAIOpaqueContainer mMaestroAIOpaqueContainer;

    /**
     * Null until updateUI receives a response that has a preparation; it supplies the pitch list
     * for the dialog and for downloads.
     */
    private PrepareForKaraokeResponse.SongPreparation mSongPreparation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mArgs = KaraokeSettingsFragmentArgs.fromBundle(requireArguments());
        mDownloadUploadNetwork = new DownloadUploadNetwork(this);

        // log opening of the setup page
        EventsLoggerUtils.logEventKaraokeSession(
                "karaoke_setup_page",
                mArgs.getSongId(), null, null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mView == null) {
            mView = FragmentKaraokeSettingsBinding.inflate(inflater, container, false);
        }
        return mView.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        applyToolbar(mView.toolbar.getToolbar());

        // Subscription gate: pops this screen off the back stack (inclusive) and opens the
        // subscription graph. Returning here means no request, receiver or listener is ever set
        // up.
        if (!SubscriptionUtils.isSubscribed()) {
            NavOptions options = new NavOptions.Builder()
                    .setPopUpTo(R.id.karaokeSettingsFragment, true)
                    .build();
            navigate(R.id.nav_graph_subscription, null, options);
            return;
        }


        // prepare for karaoke
        prepareForKaraoke();

        // check if headphones are plugged in or not
        mReceiverHeadsetPlug = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                if (Intent.ACTION_HEADSET_PLUG.equals(action)) {
                    // A "state" of 1 means plugged in; a missing extra falls back to 0 and counts
                    // as unplugged.
                    mHeadphoneConnected = intent.getIntExtra("state", 0) == 1;
                }
            }
        };

        // show the pitch selection dialog
        mView.btnStartSession.setOnClickListener(v -> {
            // mSongPreparation is null until prepareForKaraoke succeeds, so after a failed load
            // the press retries the preparation instead of opening the dialog.
            if (mDownloadError) {
                startSession();
                return;
            }
            // Opens the pitch dialog with the current index; the choice comes back through the
            // "pitch" fragment result handled below.
            KaraokePitchesDialogFragment.newInstance(
                    getParentFragmentManager(), mSong,
                    mSongPreparation, mIndexPitch
            );
        });

        // listen on changing pitch
        getParentFragmentManager().setFragmentResultListener(
                "pitch", getViewLifecycleOwner(),
                (requestKey, result) -> {
                    // Results without "index-pitch" are ignored.
                    if (result.containsKey("index-pitch")) {
                        int indexPitch = result.getInt("index-pitch");
                        // A different pitch downloads that pitch's track and then starts the
                        // session; the same pitch starts at once. For example, with index 2
                        // current, choosing 2 calls startSession directly, while choosing 3
                        // downloads pitch 3's track first.
                        if (indexPitch != mIndexPitch) {
                            downloadingUI();

                            // get new pitch
                            mIndexPitch = indexPitch;

                            SongPitch songPitch = mSongPreparation.getPitches(mIndexPitch);
                            mPitchID = songPitch.getId();
                            String trackDownloadUrl = songPitch.getTrackDownloadUrl();
                            // Same path that downloadTrackPreview writes to, so the new pitch's
                            // track replaces the previewed one.
                            File pitchFile = LyricManager.getTrackFile(mContext);
                            mDownloadUploadNetwork.download(
                                    trackDownloadUrl, pitchFile,
                                    (success, url, message) -> {
                                        if (success) {
                                            startSession();
                                        } else {
                                            // Puts the button into retry mode, so the next press
                                            // reruns prepareForKaraoke rather than opening the
                                            // dialog.
                                            updateFooterLayout(false);
                                            // show warning message
                                            Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
                                        }
                                    });
                        } else {
                            startSession();
                        }
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered only when onViewCreated built the receiver, i.e. on the subscribed path.
        if (mReceiverHeadsetPlug != null) {
            mContext.registerReceiver(mReceiverHeadsetPlug,
                    new IntentFilter(Intent.ACTION_HEADSET_PLUG));
        }

        // init camera
        initCamera();
    }

    /**
     * The stub call returns at once and the observer handles the reply later. Success continues in
     * updateUI; failure sets the error state so the button offers a retry.
     */
    private void prepareForKaraoke() {
        downloadingUI();
        PrepareForKaraokeRequest request = PrepareForKaraokeRequest.newBuilder()
                .setSongId(mArgs.getSongId())
                .build();
        SongServiceGrpc.SongServiceStub songService =
                SongServiceGrpc.newStub(GrpcClient.getInstance().getChannel());
        songService.prepareForKaraoke(request, new CustomStreamObserver<PrepareForKaraokeResponse>() {
            @Override
            public void onResponse(int statusCode, boolean success, PrepareForKaraokeResponse response, String message) {
                if (success) {
                    updateUI(response);
                } else {
                    updateFooterLayout(false);
                    Toast.makeText(mActivity, message, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Chains two downloads: first the lyrics, then, only if they succeed, the track for the
     * selected pitch through downloadTrackPreview. The footer is reset when the chain ends or any
     * step fails.
     */
    private void updateUI(PrepareForKaraokeResponse response) {
        mSong = response.getSong();
        // update title
        mView.toolbar.setTitle(mSong.getTitle());

        // update maestro ai token
        mMaestroAIOpaqueContainer = response.getSongPreparation()
                .getMaestroAiServerToken();

        // for pitches
        if (response.hasSongPreparation()) {
            mStartLoadingTime = System.currentTimeMillis();
            mSongPreparation = response.getSongPreparation();
            File lyricsFile = LyricManager.getLyricFile(mContext);
            // download lyrics
            mDownloadUploadNetwork.download(response.getLyricsDownloadUrl(), lyricsFile,
                    (success, url, message) -> {
                        if (success) {
                            setPreviewLyric();
                            // First load picks the middle pitch: 5 pitches give 5 / 2 = 2 (the
                            // third), and 4 give index 2. Later runs keep the index the user
                            // chose.
                            if (mIsFirstTime) {
                                mIndexPitch = mSongPreparation.getPitchesCount() / 2;
                            }

                            SongPitch songPitch = mSongPreparation.getPitches(mIndexPitch);
                            mPitchID = songPitch.getId();
                            // download track
                            downloadTrackPreview(songPitch.getTrackDownloadUrl());
                        } else {
                            updateFooterLayout(false);
                            Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
                        }
                    });
        }
    }

    /**
     * Parses the lyric file just downloaded and shows it. The RecyclerView is set up only on the
     * first call, so repeated loads don't stack item decorations; later calls only swap the data.
     */
    private void setPreviewLyric() {
        List<LyricModel> songItems = LyricParser.read(mActivity);
        // set up adapter
        if (mSongPreviewAdapter == null) {
            // init adapter
            mSongPreviewAdapter = new LyricPreviewAdapter();
            // init layout
            LinearLayoutManager lm = new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false);
            // get margin and gap
            int spacingVertical = getResources().getDimensionPixelSize(R.dimen.spacing_lyric_margin);
            int spacingGap = getResources().getDimensionPixelSize(R.dimen.spacing_lyric_gap);
            // init spacing
            RecyclerView.ItemDecoration spacingLinearLayout = new SpacingLinearDecoration()
                    .setStyleVertical(spacingVertical, spacingGap);
            // add spacing
            mView.rvList.addItemDecoration(spacingLinearLayout);
            // disable animation
            mView.rvList.setItemAnimator(null);
            // set on layoutManager
            mView.rvList.setLayoutManager(lm);
            // SetAdapter
            mView.rvList.setAdapter(mSongPreviewAdapter);
        }
        // Replaces the whole list on every call, including retries.
        mSongPreviewAdapter.setData(songItems);
    }

    /**
     * Last step of the initial load: it logs the elapsed time whether the download succeeded or
     * not, then sets the footer state from the outcome.
     */
    private void downloadTrackPreview(String downloadUrl) {
        File trackFile = LyricManager.getTrackFile(mContext);
        mDownloadUploadNetwork.download(downloadUrl, trackFile, (success, url, message) -> {
            // log song loading time
            long loadEndTime = System.currentTimeMillis();
            // Casting before dividing keeps the fraction: 2500 ms gives 2.5 seconds, not 2.
            float loadingSeconds = (float) (loadEndTime - mStartLoadingTime) / 1000;
            EventsLoggerUtils.logEventKaraokeSession(
                    "karaoke_song_loading_time",
                    mArgs.getSongId(), mPitchID, loadingSeconds);

            updateFooterLayout(success);
            mIsFirstTime = false; // the first load is finished
            if (!success) {
                Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Locks the button and hides its icon while a request or download runs; updateFooterLayout
     * reverses this.
     */
    private void downloadingUI() {
        mView.btnStartSession.setEnabled(false);
        mView.btnStartSession.setIcon(null);
        mView.progress.setVisibility(View.VISIBLE);
    }

    /**
     * Re-enables the button and records the outcome. A microphone icon means ready; a download
     * arrow means the next press will retry the load.
     */
    private void updateFooterLayout(boolean isSuccess) {
        mView.btnStartSession.setEnabled(true);
        mView.progress.setVisibility(View.GONE);
        mDownloadError = !isSuccess;
        if (isSuccess) {
            mView.btnStartSession.setIconResource(R.drawable.ic_microphone_stage);
        } else {
            mView.btnStartSession.setIconResource(R.drawable.ic_arrow_downward_24);
        }
    }

    /**
     * In the error state, this restarts the load chain. Otherwise it stops while the first work
     * item tagged "upload_performance" is RUNNING, then asks for camera and microphone permission
     * and navigates to the session.
     */
    private void startSession() {
        if (mDownloadError) {
            prepareForKaraoke();
        } else {
            // check if the upload worker is running
            ListenableFuture<List<WorkInfo>> future = WorkManager.getInstance(mContext)
                    .getWorkInfosByTag("upload_performance");
            // future.get() blocks until WorkManager answers; its checked exceptions are rethrown
            // wrapped in RuntimeException.
            try {
                // Only the first WorkInfo in the list is checked; an empty list means no such work
                // exists and the session may start.
                if (!future.get().isEmpty()
                        && future.get().get(0).getState() == WorkInfo.State.RUNNING) {
                    // show warning message
                    Toast.makeText(mActivity, R.string.worker_notification_title, Toast.LENGTH_SHORT).show();
                    return;
                }
            } catch (ExecutionException | InterruptedException e) {
                throw new RuntimeException(e);
            }

            //verify permissions before moving on
            PermissionUtils.checkPermissions(this, new PermissionUtils.CustomPermissionListener() {
                @Override
                public void onPermissionGranted() {
                    // bundle the information for karaoke session
                    Bundle bundle = new Bundle();
                    bundle.putString("song_id", mArgs.getSongId());
                    bundle.putString("song_title", mSong.getTitle());
                    // Stored as null; the session action declares fragment_id as nullable.
                    bundle.putString("fragment_id", null);
                    bundle.putInt("pitch_id", mPitchID);
                    bundle.putBoolean("has_headphone_connected", mHeadphoneConnected);
                    bundle.putByteArray(
                            "maestro_ai_token",
                            mMaestroAIOpaqueContainer.toByteArray()
                    );
                    bundle.putBoolean(
                            "is_available_for_maestro_ai",
                            mSong.getIsAvailableForMaestroAi()
                    );
                    // navigate to the karaoke session fragment with bundle
                    navigate(R.id.karaokeSessionFragment, bundle);
                }
            }, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        }
    }

    /**
     * Always releases any earlier camera first, so a repeated onResume never leaves two
     * TextureViews in wrapCameraView. It then binds a new CameraControl to the fresh view, with
     * this fragment as the callback.
     */
    private void initCamera() {
        releaseCamera();
        mTextureView = new TextureView(mContext);
        mView.wrapCameraView.addView(mTextureView);
        mCameraControl = new CameraControl(requireActivity(), mTextureView, true);
        mCameraControl.setRecordVideoInterface(this);
    }

    /**
     * mTextureView doubles as the live-camera flag: when it is set, the control is finished and
     * the view removed; when it is null, the call does nothing.
     */
    private void releaseCamera() {
        if (mTextureView != null) {
            mCameraControl.finishControl();
            mView.wrapCameraView.removeView(mTextureView);
            mTextureView = null;
        }
    }

    /**
     * Counterpart of onResume: unregisters the receiver if one was built and releases the camera.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (mReceiverHeadsetPlug != null) {
            mContext.unregisterReceiver(mReceiverHeadsetPlug);
        }

        // release the camera
        releaseCamera();
    }

    @Override
    public void onCameraReady() {

    }
}
