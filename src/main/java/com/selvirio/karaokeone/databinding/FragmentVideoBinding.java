/*
 * Wraps the FrameLayout root of fragment_video together with its delete and share buttons, an
 * ImageView used as btnPlay and a media3 PlayerView. inflate inflates without attaching, adds the
 * root to the parent when asked and passes it to bind. bind resolves the four ids in order and
 * throws a NullPointerException naming the first one missing.
 */
package com.selvirio.karaokeone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selvirio.karaokeone.R;

/**
 * Views of fragment_video: the player, the play icon over it and the share and delete buttons.
 */
public final class FragmentVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnDelete;

  /**
   * Declared as ImageView, not a button, so the view under btn_play must be an ImageView or a
   * subclass.
   */
  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final MaterialButton btnShare;

  @NonNull
  public final PlayerView videoPlayer;

  private FragmentVideoBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton btnDelete,
      @NonNull ImageView btnPlay, @NonNull MaterialButton btnShare,
      @NonNull PlayerView videoPlayer) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnPlay = btnPlay;
    this.btnShare = btnShare;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing itself. addView runs only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoBinding bind(@NonNull View rootView) {
    // The first missing view ends the search with id still holding its id.
    int id;
    // Lookup order decides which id is reported: if both btn_share and video_player are absent,
    // the message names btn_share.
    missingId: {
      id = R.id.btn_delete;
      MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_play;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_share;
      MaterialButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.video_player;
      // The generic result is cast to PlayerView at this assignment, so a different view class
      // under video_player throws ClassCastException.
      PlayerView videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to pass.
      return new FragmentVideoBinding((FrameLayout) rootView, btnDelete, btnPlay, btnShare,
          videoPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
