/*
 * Drives one camera device through three stages: open once a SurfaceTexture exists, run a
 * preview-only capture session, then swap to a session that also feeds a MediaRecorder surface.
 * The flags mReady, mPrepared, mRecording, mPaused and mFinished are checked in the asynchronous
 * device and session callbacks, all delivered on the main-looper handler, to drop results that
 * arrive after the caller has moved on. A take needs prepareMediaRecorder before
 * startMediaRecorder; stopping tears the recording session down and rebuilds the preview, and
 * finishControl frees everything and blocks any later open.
 */
package com.selvirio.karaokeone.ui.view.texture_camera;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;

import androidx.annotation.NonNull;

import com.selvirio.karaokeone.ui.song.lyric.LyricManager;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;

/**
 * Camera2 preview on a TextureView and MediaRecorder recording (H.264 video + AAC mic audio, MPEG-4)
 * to LyricManager.getUserVideoFile. The camera opens once the view's surface is available; the
 * interface is told once, when the first preview runs. Camera callbacks run on the main looper.
 */
public class CameraControl implements TextureView.SurfaceTextureListener {
    private static final String TAG = "CameraControl";

    private final Activity mActivity;
    private final TextureView mTextureView;
    private final boolean mFrontCamera;
    /**
     * Passed to openCamera, createCaptureSession and setRepeatingRequest, so every camera callback
     * runs on the main thread, one after another.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private RecordVideoInterface mRecordVideoInterface;
    private CameraDevice mCameraDevice;
    private CameraCaptureSession mSession;
    private SurfaceTexture mSurfaceTexture;
    private Surface mPreviewSurface;
    private MediaRecorder mMediaRecorder;
    /**
     * Used until openCamera picks a size for the chosen camera; chooseVideoSize also falls back to
     * this size.
     */
    private Size mVideoSize = new Size(1280, 720);
    /**
     * Degrees reported by the chosen camera, 0 when it reports none; read only by
     * getOrientationHint.
     */
    private int mSensorOrientation;

    /**
     * Set when the first preview session is configured, so onCameraReady is not sent again for the
     * previews rebuilt after each stop.
     */
    private boolean mReady;
    // Prepared and waiting for its capture session; the recorder starts when that is configured
    private boolean mPrepared;
    /**
     * True from a successful MediaRecorder.start until stopRecording.
     */
    private boolean mRecording;
    /**
     * Can be set while only prepared; startRecorder then pauses right after starting.
     */
    private boolean mPaused;
    /**
     * Set once by finishControl; late device and session callbacks check it and return or close
     * what they were handed.
     */
    private boolean mFinished;

    public CameraControl(Activity activity, TextureView textureView, boolean frontCamera) {
        mActivity = activity;
        mTextureView = textureView;
        mFrontCamera = frontCamera;
        mTextureView.setSurfaceTextureListener(this);
        // A surface that is already available gets no onSurfaceTextureAvailable call, so the
        // camera is opened here; otherwise the listener opens it later.
        if (mTextureView.isAvailable()) {
            mSurfaceTexture = mTextureView.getSurfaceTexture();
            openCamera();
        }
    }

    public void setRecordVideoInterface(RecordVideoInterface recordVideoInterface) {
        mRecordVideoInterface = recordVideoInterface;
    }

    @SuppressLint("MissingPermission")
    private void openCamera() {
        CameraManager manager = (CameraManager) mActivity.getSystemService(Context.CAMERA_SERVICE);
        try {
            String[] ids = manager.getCameraIdList();
            // With no camera nothing opens, so no preview starts and onCameraReady never comes.
            if (ids.length == 0) {
                Log.d(TAG, "No camera");
                return;
            }
            int facing = mFrontCamera ? CameraCharacteristics.LENS_FACING_FRONT : CameraCharacteristics.LENS_FACING_BACK;
            // Falls back to the first listed camera when none faces the requested way, e.g. a
            // device with only a back camera asked for the front one.
            String cameraId = ids[0];
            for (String id : ids) {
                Integer lensFacing = manager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING);
                if (lensFacing != null && lensFacing == facing) {
                    cameraId = id;
                    break;
                }
            }
            CameraCharacteristics characteristics = manager.getCameraCharacteristics(cameraId);
            Integer sensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
            mSensorOrientation = sensorOrientation != null ? sensorOrientation : 0;
            // Picked before opening so the preview buffer and the recorder share the same
            // dimensions.
            mVideoSize = chooseVideoSize(characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP));
            // The outcome arrives in mStateCallback; exceptions here are only logged and leave
            // mCameraDevice null.
            manager.openCamera(cameraId, mStateCallback, mHandler);
        } catch (CameraAccessException | SecurityException e) {
            Log.d(TAG, "openCamera: " + e.getMessage());
        }
    }

    /**
     * The largest recorder size within 1280x720; 1280x720 when the camera lists none.
     */
    private Size chooseVideoSize(StreamConfigurationMap map) {
        // Sizes are compared by pixel area and ties keep the first seen, e.g. 1280x720 (921600)
        // beats 960x720 (691200), while 1920x1080 is skipped for exceeding the width bound.
        Size best = null;
        if (map != null) {
            for (Size size : map.getOutputSizes(MediaRecorder.class)) {
                if (size.getWidth() <= 1280 && size.getHeight() <= 720
                        && (best == null || size.getWidth() * size.getHeight() > best.getWidth() * best.getHeight())) {
                    best = size;
                }
            }
        }
        return best != null ? best : new Size(1280, 720);
    }

    private final CameraDevice.StateCallback mStateCallback = new CameraDevice.StateCallback() {
        @Override
        public void onOpened(@NonNull CameraDevice camera) {
            // The control was finished while the device was opening, so the late device is closed
            // at once.
            if (mFinished) {
                camera.close();
                return;
            }
            mCameraDevice = camera;
            startPreview();
        }

        @Override
        public void onDisconnected(@NonNull CameraDevice camera) {
            // With mCameraDevice null, startPreview, prepareMediaRecorder and startMediaRecorder
            // all return early.
            camera.close();
            mCameraDevice = null;
        }

        @Override
        public void onError(@NonNull CameraDevice camera, int error) {
            Log.d(TAG, "Camera error " + error);
            camera.close();
            mCameraDevice = null;
        }
    };

    private void startPreview() {
        // Returns when the device was lost or no surface has been received yet.
        if (mCameraDevice == null || mSurfaceTexture == null) return;
        // The old session is closed and mSession cleared first, so only the session configured
        // next is stored as current.
        closeSession();
        // The buffer takes the recording size so preview frames match the recorded frame
        // dimensions.
        mSurfaceTexture.setDefaultBufferSize(mVideoSize.getWidth(), mVideoSize.getHeight());
        // Created once and reused by every later preview and recording session; released only in
        // finishControl.
        if (mPreviewSurface == null) {
            mPreviewSurface = new Surface(mSurfaceTexture);
        }
        try {
            CaptureRequest.Builder builder = mCameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            builder.addTarget(mPreviewSurface);
            // With the record flag false, onConfigured only starts the repeating preview and, the
            // first time, reports readiness.
            mCameraDevice.createCaptureSession(Collections.singletonList(mPreviewSurface), new SessionCallback(builder, false), mHandler);
        } catch (CameraAccessException | IllegalStateException e) {
            Log.d(TAG, "startPreview: " + e.getMessage());
        }
    }

    /**
     * One instance per session request, carrying the request to repeat and whether this session
     * should start the recorder.
     */
    private class SessionCallback extends CameraCaptureSession.StateCallback {
        private final CaptureRequest.Builder mBuilder;
        private final boolean mRecord;

        SessionCallback(CaptureRequest.Builder builder, boolean record) {
            mBuilder = builder;
            mRecord = record;
        }

        @Override
        public void onConfigured(@NonNull CameraCaptureSession session) {
            // Callbacks arriving after finishControl or after the device was lost are ignored.
            if (mFinished || mCameraDevice == null) return;
            if (mRecord && !mPrepared) {
                // The recording was stopped before its session was ready
                session.close();
                return;
            }
            // Stored only after the stale checks, so closeSession acts on the session that is
            // actually running.
            mSession = session;
            try {
                // Repeats with no capture listener; frames flow to the builder's targets until the
                // session closes.
                session.setRepeatingRequest(mBuilder.build(), null, mHandler);
            } catch (CameraAccessException | IllegalStateException e) {
                Log.d(TAG, "setRepeatingRequest: " + e.getMessage());
                return;
            }
            // The recorder is started only once its surface belongs to a running repeating
            // request.
            if (mRecord) {
                startRecorder();
            } else if (!mReady) {
                mReady = true;
                if (mRecordVideoInterface != null) mRecordVideoInterface.onCameraReady();
            }
        }

        @Override
        public void onConfigureFailed(@NonNull CameraCaptureSession session) {
            // Only logs: no flag changes, so no preview runs and a recording session's mPrepared
            // stays set.
            Log.d(TAG, "Capture session configuration failed");
        }
    }

    private void closeSession() {
        if (mSession != null) {
            mSession.close();
            mSession = null;
        }
    }

    /**
     * Degrees for the recording: the sensor orientation against the display rotation, which
     * counts the other way round for the front camera.
     */
    private int getOrientationHint() {
        // getRotation gives 0 to 3, so degrees is 0, 90, 180 or 270; e.g. a back sensor at 90 with
        // the display at 90 gives (90 - 90 + 360) % 360 = 0, and a front sensor at 270 gives (270
        // + 90) % 360 = 0.
        int degrees = mActivity.getWindowManager().getDefaultDisplay().getRotation() * 90;
        return mFrontCamera ? (mSensorOrientation + degrees) % 360 : (mSensorOrientation - degrees + 360) % 360;
    }

    public void prepareMediaRecorder() {
        // A missing device or a running take leaves the recorder untouched; an existing recorder
        // is reset and reused rather than replaced.
        if (mCameraDevice == null || mFinished || mRecording) return;
        if (mMediaRecorder == null) {
            mMediaRecorder = new MediaRecorder();
        } else {
            mMediaRecorder.reset();
        }
        File file = LyricManager.getUserVideoFile(mActivity);
        file.getParentFile().mkdirs();
        // Any earlier take in the file is removed before the new one is written.
        file.delete();
        // MediaRecorder requires this order (sources, output format, file and encoding settings,
        // then prepare), and a setter called out of order throws IllegalStateException; the
        // SURFACE video source means frames come from getSurface.
        mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mMediaRecorder.setVideoSource(MediaRecorder.VideoSource.SURFACE);
        mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        mMediaRecorder.setOutputFile(file.getAbsolutePath());
        // 3,000,000 bit/s is about 375,000 bytes per second of video, before audio.
        mMediaRecorder.setVideoEncodingBitRate(3000000);
        mMediaRecorder.setVideoFrameRate(30);
        mMediaRecorder.setVideoSize(mVideoSize.getWidth(), mVideoSize.getHeight());
        mMediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
        mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        mMediaRecorder.setAudioEncodingBitRate(128000);
        mMediaRecorder.setAudioSamplingRate(44100);
        mMediaRecorder.setAudioChannels(1);
        mMediaRecorder.setOrientationHint(getOrientationHint());
        try {
            // On failure mPrepared stays false, so startMediaRecorder does nothing.
            mMediaRecorder.prepare();
            mPrepared = true;
        } catch (IOException | IllegalStateException e) {
            Log.d(TAG, "prepareMediaRecorder: " + e.getMessage());
            mMediaRecorder.reset();
        }
    }

    /**
     * Moves the camera to a session that also feeds the recorder; the recorder starts once that
     * session is configured.
     */
    public void startMediaRecorder() {
        // Without a prepared recorder, a device and the preview surface it returns without
        // changing any state.
        if (!mPrepared || mCameraDevice == null || mPreviewSurface == null) return;
        // Clears a pause left from an earlier take; a pause requested before the new session is
        // configured is applied in startRecorder.
        mPaused = false;
        closeSession();
        try {
            // getSurface is valid only after a successful prepare, which mPrepared stands for.
            Surface recorderSurface = mMediaRecorder.getSurface();
            // TEMPLATE_RECORD with both targets keeps the preview showing while the recorder gets
            // the same frames.
            CaptureRequest.Builder builder = mCameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_RECORD);
            builder.addTarget(mPreviewSurface);
            builder.addTarget(recorderSurface);
            mCameraDevice.createCaptureSession(Arrays.asList(mPreviewSurface, recorderSurface), new SessionCallback(builder, true), mHandler);
        } catch (CameraAccessException | IllegalStateException e) {
            Log.d(TAG, "startMediaRecorder: " + e.getMessage());
        }
    }

    private void startRecorder() {
        try {
            // mPrepared is cleared and mRecording set only after start succeeds; if start throws,
            // mPrepared stays true, so stopRecording still resets the recorder.
            mMediaRecorder.start();
            mPrepared = false;
            mRecording = true;
            // Applies a pauseMediaRecorder call made while the session was still being configured.
            if (mPaused) mMediaRecorder.pause();
        } catch (IllegalStateException e) {
            Log.d(TAG, "start: " + e.getMessage());
        }
    }

    /**
     * Finishes the file (a take too short to hold data is left invalid) and goes back to the
     * preview. Does nothing when not recording.
     */
    public void stopMediaRecorder() {
        if (stopRecording()) startPreview();
    }

    private boolean stopRecording() {
        // A take counts as active while waiting for its session or while running; clearing
        // mPrepared first makes a session configured later close itself in onConfigured.
        boolean active = mRecording || mPrepared;
        mPrepared = false;
        mPaused = false;
        // Returns false when there is nothing to undo, so stopMediaRecorder does not rebuild the
        // preview.
        if (mMediaRecorder == null || !active) return false;
        closeSession();
        if (mRecording) {
            mRecording = false;
            try {
                // stop throws a RuntimeException when no valid data was received, e.g. stopped
                // right after starting; it is caught so the reset below still runs.
                mMediaRecorder.stop();
            } catch (RuntimeException e) {
                Log.d(TAG, "stop: " + e.getMessage());
            }
        }
        // Returns the recorder to its initial state so prepareMediaRecorder can configure it
        // again.
        mMediaRecorder.reset();
        return true;
    }

    /**
     * Drops the current take and records a new one to the same file.
     */
    public void restartMediaRecorder() {
        // The result is ignored, so this also starts a first take; no preview is rebuilt in
        // between because startMediaRecorder creates the recording session directly.
        stopRecording();
        prepareMediaRecorder();
        startMediaRecorder();
    }

    public void pauseMediaRecorder() {
        // A pause while only prepared is kept in mPaused and applied by startRecorder once the
        // recorder starts.
        if (mPaused || !(mRecording || mPrepared)) return;
        mPaused = true;
        if (mRecording) mMediaRecorder.pause();
    }

    public void resumeMediaRecorder() {
        if (!mPaused) return;
        mPaused = false;
        // When not yet recording, clearing mPaused is enough for startRecorder not to pause.
        if (mRecording) mMediaRecorder.resume();
    }

    /**
     * Stops any recording and frees recorder, session and camera. Safe to call more than once.
     */
    public void finishControl() {
        // Set before any teardown so callbacks arriving during or after it return or close what
        // they receive.
        if (mFinished) return;
        mFinished = true;
        // Detaching the listener keeps a later surface from reopening the camera.
        mTextureView.setSurfaceTextureListener(null);
        // stopRecording closes the session only when a take was active; closeSession below covers
        // the preview-only case.
        stopRecording();
        closeSession();
        if (mMediaRecorder != null) {
            // Nulled after release so a later stopRecording returns early.
            mMediaRecorder.release();
            mMediaRecorder = null;
        }
        if (mCameraDevice != null) {
            mCameraDevice.close();
            mCameraDevice = null;
        }
        if (mPreviewSurface != null) {
            mPreviewSurface.release();
            mPreviewSurface = null;
        }
    }

    @Override
    public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
        // Ignored after finishControl or while a device is open, so a new surface never opens a
        // second camera.
        if (mFinished || mCameraDevice != null) return;
        mSurfaceTexture = surface;
        openCamera();
    }

    @Override
    public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
    }
}
