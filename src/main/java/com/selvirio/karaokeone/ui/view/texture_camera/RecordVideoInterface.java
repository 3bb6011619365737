package com.selvirio.karaokeone.ui.view.texture_camera;

/**
 * Told by CameraControl once the camera preview runs; called on the main thread.
 */
public interface RecordVideoInterface {
    /**
     * Called at most once per CameraControl, after its first preview session is configured.
     */
    void onCameraReady();
}
