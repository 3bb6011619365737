/*
 * Requests runtime permissions through Dexter and reduces its callbacks to the two methods of
 * CustomPermissionListener. checkPermission handles one permission; checkPermissions handles
 * several, where all must be granted for onPermissionGranted and any denial reports
 * onPermissionDenied. Rationale prompts are skipped by continuing the request right away.
 * hasPermissionGranted only checks the current state and never prompts.
 */
package com.selvirio.karaokeone.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.karumi.dexter.listener.single.PermissionListener;

import java.util.List;

public class PermissionUtils {

    public static boolean hasPermissionGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * onPermissionDenied has an empty default, so a caller that needs only the granted path
     * implements one method.
     */
    public interface CustomPermissionListener {

        void onPermissionGranted();

        default void onPermissionDenied() {}

    }

    public static void checkPermission(Fragment fragment, String permission,
                                       CustomPermissionListener listener) {
        // requireContext throws if the fragment is not attached, so call this only while it is
        // attached.
        Dexter.withContext(fragment.requireContext()).withPermission(permission)
                .withListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted(PermissionGrantedResponse response) {
                        if (listener != null) listener.onPermissionGranted();
                    }

                    @Override
                    public void onPermissionDenied(PermissionDeniedResponse response) {
                        // The denial response is dropped, so callers cannot tell a permanent
                        // denial from a single refusal.
                        if (listener != null) listener.onPermissionDenied();
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
                        // Continuing without a rationale goes straight to the system dialog;
                        // Dexter waits for either continue or cancel on the token before it goes
                        // on.
                        token.continuePermissionRequest();
                    }
                }).check();
    }

    public static void checkPermissions(Fragment fragment, CustomPermissionListener listener,
                                        String... permissions) {
        Dexter.withContext(fragment.requireContext()).withPermissions(permissions)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        // One denied permission marks the whole group as denied, e.g. camera
                        // granted but microphone denied gives onPermissionDenied.
                        if (report.areAllPermissionsGranted()) {
                            if (listener != null) listener.onPermissionGranted();
                        } else {
                            if (listener != null) listener.onPermissionDenied();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        token.continuePermissionRequest();
                    }
                }).check();
    }

}
