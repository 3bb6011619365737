/*
 * Gates the karaoke flow behind a subscription check and the camera and microphone permissions,
 * then moves on to karaoke settings with the song id from the arguments. When the view is created,
 * an unsubscribed user is sent to the subscription graph, and a user who already holds both
 * permissions is forwarded at once. Otherwise an explanation screen is shown. Its button either
 * continues, when both permissions are now held, or requests them. However the request ends,
 * updateUI re-reads both permissions and redraws the status icons and the button label.
 */
package com.selvirio.karaokeone.ui.song;

import static com.selvirio.karaokeone.utils.PermissionUtils.checkPermissions;
import static com.selvirio.karaokeone.utils.PermissionUtils.hasPermissionGranted;

import android.Manifest;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;

import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.base.BaseFragment;
import com.selvirio.karaokeone.databinding.FragmentKaraokePermissionsBinding;
import com.selvirio.karaokeone.utils.PermissionUtils.CustomPermissionListener;
import com.selvirio.karaokeone.utils.SubscriptionUtils;

public class KaraokePermissionsFragment extends BaseFragment {
    private FragmentKaraokePermissionsBinding mView;
    private KaraokePermissionsFragmentArgs mArgs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are parsed once here so the song id is ready for both forwarding paths;
        // this throws if song_id is missing or null.
        mArgs = KaraokePermissionsFragmentArgs.fromBundle(requireArguments());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = FragmentKaraokePermissionsBinding.inflate(inflater, container, false);
        return mView.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!SubscriptionUtils.isSubscribed()) {
            // Popping up to and including this destination removes it from the back stack, so
            // leaving the subscription screen does not land back here.
            NavOptions navOptions = new NavOptions.Builder().setPopUpTo(R.id.permissionsFragment, true).build();
            navigate(R.id.nav_graph_subscription, null, navOptions);
            // Returning here skips the permission checks and the view setup for an unsubscribed
            // user.
            return;
        }
        boolean hasPermissionGranted = hasPermissionGranted(mContext, Manifest.permission.CAMERA)
                && hasPermissionGranted(mContext, Manifest.permission.RECORD_AUDIO);
        // When both permissions are already held, the screen forwards immediately, and the toolbar
        // and texts below are never set up.
        if (hasPermissionGranted) {
            NavDirections action = KaraokePermissionsFragmentDirections.actionPermissionsFragmentToKaraokeSettingsFragment(mArgs.getSongId());
            navigate(action);
        } else {
            applyToolbar(mView.toolbar.getToolbar());
            mView.txtPermissionsInfo.setText(R.string.permissions_info);
            updateUI();
            mView.btnNext.setOnClickListener(v -> {
                // Permissions are read again on each tap because they may have changed since the
                // screen was drawn.
                boolean hasCameraPermission = hasPermissionGranted(mContext, Manifest.permission.CAMERA);
                boolean hasAudioPermission = hasPermissionGranted(mContext, Manifest.permission.RECORD_AUDIO);
                if (hasCameraPermission && hasAudioPermission) {
                    NavDirections action = KaraokePermissionsFragmentDirections.actionPermissionsFragmentToKaraokeSettingsFragment(mArgs.getSongId());
                    navigate(action);
                } else {
                    // Both permissions are requested together, and the listener only refreshes the
                    // screen, so the user must tap again to continue once both are granted.
                    checkPermissions(this, new CustomPermissionListener() {
                        @Override
                        public void onPermissionGranted() {
                            updateUI();
                        }

                        @Override
                        public void onPermissionDenied() {
                            updateUI();
                        }
                    }, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
                }
            });
        }
    }

    /**
     * Shows a tinted check or cross for each permission, and sets the button label to continue
     * when both are held and to enable otherwise.
     */
    private void updateUI() {
        boolean hasCameraPermission = hasPermissionGranted(mContext, Manifest.permission.CAMERA);
        boolean hasAudioPermission = hasPermissionGranted(mContext, Manifest.permission.RECORD_AUDIO);
        if (hasCameraPermission) {
            mView.imgCameraPermission.setImageResource(R.drawable.ic_check_circle);
            mView.imgCameraPermission.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.primary)));
        } else {
            mView.imgCameraPermission.setImageResource(R.drawable.ic_x_circle);
            mView.imgCameraPermission.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.text_secondary)));
        }
        if (hasAudioPermission) {
            mView.imgMicrophonePermission.setImageResource(R.drawable.ic_check_circle);
            mView.imgMicrophonePermission.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.primary)));
        } else {
            mView.imgMicrophonePermission.setImageResource(R.drawable.ic_x_circle);
            mView.imgMicrophonePermission.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.text_secondary)));
        }
        mView.btnNext.setText(hasCameraPermission && hasAudioPermission ? R.string.permissions_continue : R.string.permissions_enable);
    }
}
