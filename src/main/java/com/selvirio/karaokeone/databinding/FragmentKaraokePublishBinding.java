/*
 * Holds typed references to the publish screen's views so the fragment can drive the media3
 * PlayerView and the buttons around it. inflate creates the tree and passes its root to bind. bind
 * finds each of the five child views by id, casts the root to ConstraintLayout and keeps
 * everything in final fields. If a view is absent it throws instead of returning a partial holder.
 */
package com.selvirio.karaokeone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.ui.view.ToolbarView;

/**
 * Views of fragment_karaoke_publish: the take's player with its play mark, skip and save.
 */
public final class FragmentKaraokePublishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ToolbarView toolbar;

  private FragmentKaraokePublishBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnPlay, @NonNull MaterialButton btnSave, @NonNull MaterialButton btnSkip,
      @NonNull PlayerView playerView, @NonNull ToolbarView toolbar) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.btnSave = btnSave;
    this.btnSkip = btnSkip;
    this.playerView = playerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKaraokePublishBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKaraokePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_karaoke_publish, parent, false);
    // Attaching happens only after inflation; with attachToParent true a null parent makes addView
    // throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKaraokePublishBinding bind(@NonNull View rootView) {
    int id;
    // The first view not found ends the block with its id kept for the message.
    missingId: {
      // btnPlay is bound as a plain ImageView, unlike save and skip, so the field offers only
      // ImageView methods.
      id = R.id.btn_play;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      MaterialButton btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // The lookup is rooted at rootView, so a view with the id toolbar elsewhere in the window is
      // not picked up.
      id = R.id.toolbar;
      ToolbarView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentKaraokePublishBinding((ConstraintLayout) rootView, btnPlay, btnSave,
          btnSkip, playerView, toolbar);
    }
    // The message carries the resource name of the first missing id; for example, if player_view
    // is absent, btn_play, btn_save and btn_skip were already found and only player_view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
