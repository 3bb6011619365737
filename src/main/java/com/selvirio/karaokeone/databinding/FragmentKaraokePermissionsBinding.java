/*
 * Gives the permissions screen typed access to its views. Both inflate overloads end in bind,
 * which looks up five child ids in a fixed order. If one is missing, bind throws a
 * NullPointerException naming the first id it cannot find. Otherwise it builds a holder whose
 * final fields keep pointing at those views, and getRoot returns the LinearLayout that was
 * inflated or passed in.
 */
package com.selvirio.karaokeone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.ui.view.ToolbarView;

/**
 * Views of fragment_karaoke_permissions: the camera and microphone indicators and the next button.
 */
public final class FragmentKaraokePermissionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final ImageView imgCameraPermission;

  @NonNull
  public final ImageView imgMicrophonePermission;

  @NonNull
  public final ToolbarView toolbar;

  @NonNull
  public final TextView txtPermissionsInfo;

  private FragmentKaraokePermissionsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull ImageView imgCameraPermission,
      @NonNull ImageView imgMicrophonePermission, @NonNull ToolbarView toolbar,
      @NonNull TextView txtPermissionsInfo) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.imgCameraPermission = imgCameraPermission;
    this.imgMicrophonePermission = imgMicrophonePermission;
    this.toolbar = toolbar;
    this.txtPermissionsInfo = txtPermissionsInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKaraokePermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKaraokePermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation rather than by the inflater so that bind always receives
    // the layout's own root instead of the parent; a true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_karaoke_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKaraokePermissionsBinding bind(@NonNull View rootView) {
    int id;
    // The first view not found ends the block with its id kept for the message.
    missingId: {
      // Ids are checked in the order written, so if both btn_next and toolbar are absent only
      // btn_next appears in the message.
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.img_camera_permission;
      ImageView imgCameraPermission = ViewBindings.findChildViewById(rootView, id);
      if (imgCameraPermission == null) {
        break missingId;
      }

      id = R.id.img_microphone_permission;
      ImageView imgMicrophonePermission = ViewBindings.findChildViewById(rootView, id);
      if (imgMicrophonePermission == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_permissions_info;
      TextView txtPermissionsInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtPermissionsInfo == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here after all five lookups have passed.
      return new FragmentKaraokePermissionsBinding((LinearLayout) rootView, btnNext,
          imgCameraPermission, imgMicrophonePermission, toolbar, txtPermissionsInfo);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
