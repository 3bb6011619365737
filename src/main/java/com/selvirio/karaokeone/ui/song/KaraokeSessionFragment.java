/*
 * Runs one karaoke take: camera preview and video recording, backing-track playback with scrolling
 * lyrics, and, when the song allows it, a streaming gRPC session that scores the singer's
 * microphone audio live. Control runs from onResume to initCamera, then onCameraReady builds the
 * player and progress ticker, and the prepared player shows a countdown whose dismissal calls
 * startAll. The pause, restart and stop methods drive lyrics, camera, ticker and audio recorder in
 * step, sharing the mIsPause and mIsStopped flags. Publishing, by button or when playback reaches
 * 99%, stops everything and moves to the AI report or publish screen.
 */
package com.selvirio.karaokeone.ui.song;

import android.animation.ValueAnimator;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavOptions;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.selvirio.karaokeone.AIProcessingRequest;
import com.selvirio.karaokeone.AIProcessingResponse;
import com.selvirio.karaokeone.AIProcessingServiceGrpc;
import com.selvirio.karaokeone.MaestroAIClientToken;
import com.selvirio.karaokeone.MaestroAIOpaqueContainer;
import com.selvirio.karaokeone.OpaqueContainer;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.base.BaseFragment;
import com.selvirio.karaokeone.databinding.FragmentKaraokeSessionBinding;
import com.selvirio.karaokeone.network.GrpcAIClient;
import com.selvirio.karaokeone.ui.song.ai_audio_recorder.RawAudioRecorder;
import com.selvirio.karaokeone.ui.song.lyric.LyricManager;
import com.selvirio.karaokeone.ui.view.CountdownView;
import com.selvirio.karaokeone.ui.view.texture_camera.CameraControl;
import com.selvirio.karaokeone.ui.view.texture_camera.RecordVideoInterface;
import com.selvirio.karaokeone.utils.EventsLoggerUtils;

import io.grpc.stub.StreamObserver;

public class KaraokeSessionFragment extends BaseFragment implements RecordVideoInterface, RawAudioRecorder.AudioRecorderListener {

    /**
     * View binding inflated in onCreateView; every UI update, including those posted from the gRPC
     * callback, goes through it.
     */
    private FragmentKaraokeSessionBinding mView;
    private KaraokeSessionFragmentArgs mArgs;
    private LyricManager mLyricsManager;
    private MediaPlayer mMediaPlayer;
    private CameraControl mCameraControl;
    private TextureView mTextureView;
    /**
     * True while the take is paused; the start/pause button flips it before pauseAll reads it, and
     * the button icon mirrors it.
     */
    private boolean mIsPause;
    /**
     * Set by stopAll and cleared by startAll, so a take is stopped once no matter how many paths
     * reach stopAll.
     */
    private boolean mIsStopped;
    /**
     * Handler and runnable form a once-per-second progress ticker, created in initProgress and
     * started or cancelled by startProgress and stopProgress.
     */
    private Handler mHandlerProgressPlayer;
    private Runnable mRunnableProgressPlayer;
    /**
     * Created lazily on the first start and reused across pauses and restarts; its chunks arrive
     * through rawAudioRecorded.
     */
    private RawAudioRecorder mMaestroAIAudioRecorder;
    /**
     * Server token parsed from the "maestro_ai_token" argument; stays null when the argument is
     * absent or unparsable, and the Initialize message is then sent without it.
     */
    private MaestroAIOpaqueContainer mMaestroAIOpaqueContainer;
    /**
     * Both stream ends are set only when the song is available for MaestroAI; every method that
     * writes to mRequestAIProcessing either checks that flag or is reached only after it.
     */
    private StreamObserver<AIProcessingResponse> mResponseAIProcessing;
    private StreamObserver<AIProcessingRequest> mRequestAIProcessing;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mArgs = KaraokeSessionFragmentArgs.fromBundle(requireArguments());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = FragmentKaraokeSessionBinding.inflate(inflater, container, false);
        try {
            // Any parse exception is swallowed, leaving the container null rather than failing the
            // screen.
            mMaestroAIOpaqueContainer = getArguments() != null && getArguments().containsKey("maestro_ai_token") ? MaestroAIOpaqueContainer.parseFrom(getArguments().getByteArray("maestro_ai_token")) : null;
        } catch (Exception ignored) {
        }
        EventsLoggerUtils.logEventKaraokeSession("karaoke_song_recording", mArgs.getSongId(), mArgs.getPitchId(), null);
        return mView.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Toolbar
        applyToolbar(mView.toolbar.getToolbar());
        mView.toolbar.setTitle(mArgs.getSongTitle());
        mView.toolbar.inflateMenu(R.menu.menu_karaoke_session, item -> {
            if (item.getItemId() == R.id.menu_abort) {
                abortSession();
                return true;
            }
            return false;
        });
        // Back
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                abortSession();
            }
        };
        // Registered against the view lifecycle owner, so the callback is removed when this view
        // is destroyed; back and the abort menu item share abortSession.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), callback);

        // Button reload
        mView.btnReloadSession.setOnClickListener(view1 -> restartAll());

        // Button start/pause
        mView.btnStartSession.setIconResource(mIsPause ? R.drawable.ic_play : R.drawable.ic_pause);
        // Passing false means resuming from the button never sends another Initialize message;
        // only restartAll and startAll do.
        mView.btnStartSession.setOnClickListener(view1 -> {
            mIsPause = !mIsPause;
            pauseAll(false);
        });

        // Button publish
        mView.btnPublish.setOnClickListener(view1 -> publish());


        // MaestroAI
        if (mArgs.getIsAvailableForMaestroAi()) {
            mView.layoutAi.setVisibility(View.VISIBLE);
            // Responses arrive on a gRPC thread, so view updates are posted to the UI thread
            // below.
            mResponseAIProcessing = new StreamObserver<AIProcessingResponse>() {
                @Override
                public void onNext(AIProcessingResponse aiProcessingResponse) {
                    Log.d("KaraokeSessionFragment", "SessionAI onNext: " + aiProcessingResponse.toString());
                    // Once the fragment is detached requireActivity would throw, so late responses
                    // are only logged.
                    if (!isAdded()) {
                        Log.d("KaraokeSessionFragment", "SessionAI onNext CLOSED");
                        return;
                    }
                    requireActivity().runOnUiThread(() -> {
                        if (aiProcessingResponse.getLiveReview() != null) {
                            final double instantScore = aiProcessingResponse.getLiveReview().getInstantScore();
                            // Instant score buckets: below 0.2 missed with no text, below 0.4
                            // "+2", below 0.8 "+4", up to 1.0 "+8", above 1.0 "+10"; for example
                            // 0.55 falls in the "+4" good bucket.
                            if (instantScore < .2) {
                                mView.txtAiInstantScore.setText("");
                                mView.txtAiInstantScore.setVisibility(View.GONE);
                                mView.imgAiInstantScore.setImageResource(R.drawable.ic_ai_missed);
                            } else if (instantScore < .4) {
                                mView.txtAiInstantScore.setText("+2");
                                mView.txtAiInstantScore.setVisibility(View.VISIBLE);
                                mView.imgAiInstantScore.setImageResource(R.drawable.ic_ai_ok);
                            } else if (instantScore < .8) {
                                mView.txtAiInstantScore.setText("+4");
                                mView.txtAiInstantScore.setVisibility(View.VISIBLE);
                                mView.imgAiInstantScore.setImageResource(R.drawable.ic_ai_good);
                            } else if (instantScore <= 1.0) {
                                mView.txtAiInstantScore.setText("+8");
                                mView.txtAiInstantScore.setVisibility(View.VISIBLE);
                                mView.imgAiInstantScore.setImageResource(R.drawable.ic_ai_perfect);
                            } else {
                                mView.txtAiInstantScore.setText("+10");
                                mView.txtAiInstantScore.setVisibility(View.VISIBLE);
                                mView.imgAiInstantScore.setImageResource(R.drawable.ic_ai_super);
                            }
                            final double average = aiProcessingResponse.getLiveReview().getAverageScore();
                            // Average is scaled to a 0–100 bar with truncation, so 0.734 shows as
                            // 73.
                            mView.sbAiAverage.setValue((int) (average * 100), true);
                            // Scales the score text and icon from 0 to full size over 500 ms,
                            // once, so each new score pops in.
                            ValueAnimator valueAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
                            valueAnimator.setDuration(500);
                            valueAnimator.addUpdateListener(animation -> {
                                mView.txtAiInstantScore.setScaleX((float) animation.getAnimatedValue());
                                mView.txtAiInstantScore.setScaleY((float) animation.getAnimatedValue());
                                mView.imgAiInstantScore.setScaleX((float) animation.getAnimatedValue());
                                mView.imgAiInstantScore.setScaleY((float) animation.getAnimatedValue());
                            });
                            valueAnimator.setRepeatCount(0);
                            valueAnimator.start();
                        }
                    });
                }

                @Override
                public void onError(Throwable throwable) {
                    Log.d("KaraokeSessionFragment", "SessionAI onError: " + throwable.getMessage());
                }

                @Override
                public void onCompleted() {
                    Log.d("KaraokeSessionFragment", "SessionAI onCompleted");
                }
            };
            // Opens the bidirectional stream once per view creation; the returned request observer
            // carries Initialize, audio chunks and Finalize messages.
            mRequestAIProcessing = AIProcessingServiceGrpc.newStub(GrpcAIClient.getInstance().getChannel()).process(mResponseAIProcessing);
        } else {
            mView.layoutAi.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Init camera
        initCamera();
    }

    private void publish() {
        try {
            // Integer math reaches 100 only when position equals duration; for 179000 ms of 180000
            // ms it gives 99, so an auto-publish at 99% logs the partial event with seconds sung.
            // Any exception, such as the player still being null before the camera is ready,
            // silently cancels the publish.
            if ((mMediaPlayer.getCurrentPosition() * 100 / mMediaPlayer.getDuration()) == 100) {
                EventsLoggerUtils.logEventKaraokeSession("karaoke_complete_song_publication", mArgs.getSongId(), mArgs.getPitchId(), null);
            } else {
                EventsLoggerUtils.logEventKaraokeSession("karaoke_song_publication", mArgs.getSongId(), mArgs.getPitchId(), mMediaPlayer.getCurrentPosition() / 1000f);
            }
            // Stopping first finishes the camera and audio recordings before the next screen
            // opens.
            stopAll();
            goNext();
        } catch (Exception ignored) {
        }
    }

    private void goNext() {
        // Pops this fragment off the back stack so back from the next screen cannot return to a
        // finished take.
        NavOptions navOptions = new NavOptions.Builder()
                .setPopUpTo(R.id.karaokeSessionFragment, true)
                .build();
        Bundle bundle = new Bundle();
        bundle.putString("song_id", mArgs.getSongId());
        bundle.putString("song_title", mArgs.getSongTitle());
        bundle.putString("fragment_id", mArgs.getFragmentId());
        bundle.putInt("pitch_id", mArgs.getPitchId());
        bundle.putBoolean("has_headphone_connected", mArgs.getHasHeadphoneConnected());
        // Forwards the raw token bytes from the arguments, not the parsed container.
        bundle.putByteArray("maestro_ai_token", getArguments() != null ? getArguments().getByteArray("maestro_ai_token") : null);

        if (mArgs.getIsAvailableForMaestroAi()) {
            // Close the AI request stream
            mRequestAIProcessing.onCompleted();
            navigate(R.id.karaokeReportAIFragment, bundle, navOptions);
        } else {
            navigate(R.id.karaokePublishFragment, bundle, navOptions);
        }
    }

    private void initCamera() {
        // Guard keeps repeated onResume calls from stacking camera views; releaseCamera clears the
        // field in onStop, so returning to the screen builds a fresh camera.
        if (mTextureView != null) return;
        mTextureView = new TextureView(mContext);
        mView.wrapCameraView.addView(mTextureView);
        mCameraControl = new CameraControl(requireActivity(), mTextureView, true);
        mCameraControl.setRecordVideoInterface(this);
    }

    @Override
    public void onCameraReady() {
        // The camera callback may arrive off the main thread; running here also gives the progress
        // Handler, built without a looper argument, the main looper.
        requireActivity().runOnUiThread(() -> {
            initPlayer();
            initProgress();
        });
    }

    private void startCameraRecording() {
        mCameraControl.prepareMediaRecorder();
        mCameraControl.startMediaRecorder();
    }

    private void stopCameraRecording() {
        mCameraControl.stopMediaRecorder();
    }

    private void restartCameraRecording() {
        mCameraControl.restartMediaRecorder();
    }

    private void pauseCameraRecording() {
        mCameraControl.pauseMediaRecorder();
    }

    private void resumeCameraRecording() {
        mCameraControl.resumeMediaRecorder();
    }

    private void releaseCamera() {
        if (mTextureView != null) {
            mCameraControl.finishControl();
            mView.wrapCameraView.removeView(mTextureView);
            mTextureView = null;
        }
    }

    private void initPlayer() {
        try {
            mMediaPlayer = new MediaPlayer();
            // The lyric manager is bound to this player, which it drives through play, pause,
            // restart and stop.
            mLyricsManager = new LyricManager(getActivity(), mView.containerLyric, mMediaPlayer, -1L, -1L);
            mMediaPlayer.reset();
            mMediaPlayer.setDataSource(mContext, Uri.fromFile(LyricManager.getTrackFile(mContext)));
            mMediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
            mMediaPlayer.setVolume(.5f, .5f);
            // prepare below is synchronous, so this listener fires during it; the countdown dialog
            // starts the take only when dismissed and the fragment is still attached.
            mMediaPlayer.setOnPreparedListener(mediaPlayer -> {
                CountdownView countdownView = new CountdownView(mActivity);
                countdownView.setOnDismissListener(dialogInterface -> {
                    if (!isAdded()) return;
                    startAll();
                });
                countdownView.show();
            });
            mMediaPlayer.prepare();
        } catch (Exception e) {
            // Any setup failure shows its message and leaves the screen.
            Toast.makeText(mActivity, e.getMessage(), Toast.LENGTH_SHORT).show();
            navigateUp();
        }
    }

    private void initProgress() {
        mHandlerProgressPlayer = new Handler();
        mRunnableProgressPlayer = new Runnable() {
            @Override
            public void run() {
                try {
                    if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
                        // Percent of the track played; 90000 ms of 180000 ms gives 50, and
                        // returning at 99 or more ends the ticker while publish runs.
                        int progress = (mMediaPlayer.getCurrentPosition() * 100) / mMediaPlayer.getDuration();
                        Log.d("KaraokeSessionFragment", "Progress: " + progress + " - getCurrentPosition: " + mMediaPlayer.getCurrentPosition());
                        // Publishing is allowed only after 15 seconds of playback.
                        mView.btnPublish.setEnabled(mMediaPlayer.getCurrentPosition() >= 15 * 1000);
                        if (progress >= 99) {
                            publish();
                            return;
                        }
                    }
                } catch (Exception e) {
                    Log.d("KaraokeSessionFragment", "mRunnableProgressPlayer error: " + e.getMessage());
                }
                // Reschedules even after an error; only publishing or stopProgress ends the loop.
                mHandlerProgressPlayer.postDelayed(this, 1000);
            }
        };
    }

    private void startProgress() {
        if (mHandlerProgressPlayer != null) {
            // Zero delay posts the first tick at once; later ticks reschedule themselves every
            // second.
            mHandlerProgressPlayer.postDelayed(mRunnableProgressPlayer, 0);
        }
    }

    private void stopProgress() {
        if (mHandlerProgressPlayer != null) {
            mHandlerProgressPlayer.removeCallbacks(mRunnableProgressPlayer);
        }
    }

    public void startAll() {
        // Does nothing until initPlayer has built the lyric manager, that is until the camera is
        // ready.
        if (mLyricsManager != null) {
            mIsStopped = false;
            mLyricsManager.play();
            startProgress();
            startCameraRecording();
            // True sends the Initialize message before audio recording begins.
            startMaestroAIAudioRecorder(true);
        }
    }

    /**
     * Reads mIsPause, which callers set first; init only matters on the resume branch, where it
     * decides whether a new Initialize is sent.
     */
    public void pauseAll(boolean init) {
        if (mLyricsManager == null) return;
        if (mIsPause) {
            pauseCameraRecording();
            mLyricsManager.pause();
            stopMaestroAIAudioRecorder();
        } else {
            resumeCameraRecording();
            mLyricsManager.play();
            startMaestroAIAudioRecorder(init);
        }
        // Icon shows play while paused and pause while running.
        mView.btnStartSession.setIconResource(mIsPause ? R.drawable.ic_play : R.drawable.ic_pause);
    }

    public void restartAll() {

        // Finalize with the restart reason closes the server's current scoring before pauseAll
        // sends a fresh Initialize.
        if (mArgs.getIsAvailableForMaestroAi()) {
            AIProcessingRequest request = AIProcessingRequest.newBuilder().setFinalize(AIProcessingRequest.Finalize.newBuilder().setFinalizeReason(AIProcessingRequest.Finalize.FinalizeReason.FINALIZEREASON_USER_RESTART).build()).build();
            mRequestAIProcessing.onNext(request);
            Log.d("KaraokeSessionFragment", "SessionAI: FINALIZEREASON_USER_RESTART");
        }

        EventsLoggerUtils.logEventKaraokeSession("karaoke_restart", mArgs.getSongId(), mArgs.getPitchId(), null);

        // Pause
        mIsPause = false;
        pauseAll(true);

        // Reset
        final CountdownView countdownView = new CountdownView(mActivity);
        // Camera recording and lyrics restart only after the countdown, and only if the player was
        // built.
        countdownView.setOnDismissListener(dialogInterface -> {
            if (!isAdded()) return;
            if (mLyricsManager != null) {
                restartCameraRecording();
                mLyricsManager.restart();
            }
        });
        countdownView.show();
    }

    public void stopAll() {
        // Runs at most once per take; publish followed by onStop would otherwise stop
        // the recorders twice.
        if (mIsStopped) return;
        mIsStopped = true;
        // Lyric manager is null if the fragment stops before the camera became ready.
        if (mLyricsManager != null) {
            mLyricsManager.stop();
        }
        stopProgress();
        stopCameraRecording();
        stopMaestroAIAudioRecorder();
    }

    private void startMaestroAIAudioRecorder(boolean init) {

        if (!mArgs.getIsAvailableForMaestroAi()) return;

        if (init) {

            // Token carries the pitch id plus the optional server token, serialized as the value
            // of an Any with no type URL set, wrapped in an OpaqueContainer.
            MaestroAIClientToken.Builder tokenBuilder = MaestroAIClientToken.newBuilder().setPitchId(mArgs.getPitchId());
            if (mMaestroAIOpaqueContainer != null) {
                tokenBuilder.setServerToken(mMaestroAIOpaqueContainer);
            }
            MaestroAIClientToken maestroAIClientToken = tokenBuilder.build();
            OpaqueContainer opaqueContainer = OpaqueContainer.newBuilder().setOpaque(Any.newBuilder().setValue(maestroAIClientToken.toByteString()).build()).build();
            AIProcessingRequest aiProcessingRequest = AIProcessingRequest.newBuilder().setInitialize(AIProcessingRequest.Initialize.newBuilder().setClientToken(opaqueContainer)).build();
            mRequestAIProcessing.onNext(aiProcessingRequest);

            Log.d("KaraokeSessionFragment", "SessionAI: INIT");
        }

        // Recorder
        if (mMaestroAIAudioRecorder == null) {
            mMaestroAIAudioRecorder = new RawAudioRecorder(this);
        }
        mMaestroAIAudioRecorder.start();
    }

    private void stopMaestroAIAudioRecorder() {
        if (mMaestroAIAudioRecorder != null) {
            mMaestroAIAudioRecorder.stop();
        }
    }

    @Override
    public void rawAudioRecorded(byte[] audio) {
        // Empty chunks are dropped, as are chunks arriving before the player exists, since their
        // offset cannot be computed.
        if (audio.length == 0) return;
        if (mMediaPlayer == null) return;
        try {
            ByteString audioData = ByteString.copyFrom(audio);
            // Chunk start offset: current playback second minus five
            long time = mMediaPlayer.getCurrentPosition() / 1000 - 5;
            Duration duration = Duration.newBuilder().setSeconds(time).build();
            AIProcessingRequest aiProcessingRequest = AIProcessingRequest.newBuilder().setAudioChunk(AIProcessingRequest.AudioChunk.newBuilder().setStartOffset(duration).setAudioData(audioData).build()).build();
            // Send errors are swallowed so a broken stream never interrupts recording.
            mRequestAIProcessing.onNext(aiProcessingRequest);

            Log.d("KaraokeSessionFragment", "SessionAI: send chunk length " + audio.length + " at second: " + duration.getSeconds());

        } catch (Exception ignored) {
        }
    }

    /**
     * Sends Finalize with the user-stop reason, logs how many seconds were sung if the player
     * exists, then leaves; recorders and camera are stopped by onStop as the fragment goes away.
     */
    void abortSession() {

        if (mArgs.getIsAvailableForMaestroAi()) {
            AIProcessingRequest request = AIProcessingRequest.newBuilder().setFinalize(AIProcessingRequest.Finalize.newBuilder().setFinalizeReason(AIProcessingRequest.Finalize.FinalizeReason.FINALIZEREASON_USER_STOP)).build();
            mRequestAIProcessing.onNext(request);
            Log.d("KaraokeSessionFragment", "SessionAI: FINALIZEREASON_USER_STOP");
        }

        if (mMediaPlayer != null) {
            EventsLoggerUtils.logEventKaraokeSession("karaoke_leave", mArgs.getSongId(), mArgs.getPitchId(), mMediaPlayer.getCurrentPosition() / 1000f);
        }
        navigateUp();
    }

    @Override
    public void onStop() {
        super.onStop();

        stopAll();
        releaseCamera();
    }
}
