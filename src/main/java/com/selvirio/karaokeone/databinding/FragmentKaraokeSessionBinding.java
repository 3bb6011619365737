/*
 * Holds typed references to the views of the karaoke session screen layout. It builds them either
 * by inflating that layout or from a root that was already inflated. Both inflate overloads end in
 * bind, which looks up twelve child views by id in a fixed order and passes them with the root to
 * the private constructor, so every instance has all fields non-null. If any lookup fails, bind
 * throws rather than returning a partial object.
 */
package com.selvirio.karaokeone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.ui.song.lyric.view.LyricContainerView;
import com.selvirio.karaokeone.ui.view.SliderAIView;
import com.selvirio.karaokeone.ui.view.ToolbarView;

public final class FragmentKaraokeSessionBinding implements ViewBinding {
  /**
   * The view passed to bind, narrowed to ConstraintLayout; getRoot returns it, and all the public
   * fields are found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnPublish;

  @NonNull
  public final MaterialButton btnReloadSession;

  @NonNull
  public final MaterialButton btnStartSession;

  @NonNull
  public final LyricContainerView containerLyric;

  @NonNull
  public final ImageView imgAiInstantScore;

  @NonNull
  public final LinearLayout layoutAi;

  @NonNull
  public final CardView layoutCamera;

  @NonNull
  public final ConstraintLayout layoutFooter;

  @NonNull
  public final SliderAIView sbAiAverage;

  @NonNull
  public final ToolbarView toolbar;

  @NonNull
  public final TextView txtAiInstantScore;

  @NonNull
  public final FrameLayout wrapCameraView;

  /**
   * Private, so bind is the only way in, and by the time it runs each argument has been checked to
   * be non-null.
   */
  private FragmentKaraokeSessionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnPublish, @NonNull MaterialButton btnReloadSession,
      @NonNull MaterialButton btnStartSession, @NonNull LyricContainerView containerLyric,
      @NonNull ImageView imgAiInstantScore, @NonNull LinearLayout layoutAi,
      @NonNull CardView layoutCamera, @NonNull ConstraintLayout layoutFooter,
      @NonNull SliderAIView sbAiAverage, @NonNull ToolbarView toolbar,
      @NonNull TextView txtAiInstantScore, @NonNull FrameLayout wrapCameraView) {
    this.rootView = rootView;
    this.btnPublish = btnPublish;
    this.btnReloadSession = btnReloadSession;
    this.btnStartSession = btnStartSession;
    this.containerLyric = containerLyric;
    this.imgAiInstantScore = imgAiInstantScore;
    this.layoutAi = layoutAi;
    this.layoutCamera = layoutCamera;
    this.layoutFooter = layoutFooter;
    this.sbAiAverage = sbAiAverage;
    this.toolbar = toolbar;
    this.txtAiInstantScore = txtAiInstantScore;
    this.wrapCameraView = wrapCameraView;
  }

  /**
   * Returns the same root on every call; no views are created here.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a
   * container; the caller places it.
   */
  @NonNull
  public static FragmentKaraokeSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKaraokeSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout root rather than the parent; a
    // parent, when given, still lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.fragment_karaoke_session, parent, false);
    // Attaching is done by hand after inflation, so attachToParent true needs a non-null parent,
    // since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a root inflated elsewhere, provided every required id is among its descendants
   * and the root itself is a ConstraintLayout.
   */
  @NonNull
  public static FragmentKaraokeSessionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      // Checks run in this order and stop at the first miss, so only one id is ever reported: if
      // btn_publish and toolbar are both absent, the message names btn_publish only.
      id = R.id.btn_publish;
      MaterialButton btnPublish = ViewBindings.findChildViewById(rootView, id);
      if (btnPublish == null) {
        break missingId;
      }

      id = R.id.btn_reload_session;
      MaterialButton btnReloadSession = ViewBindings.findChildViewById(rootView, id);
      if (btnReloadSession == null) {
        break missingId;
      }

      id = R.id.btn_start_session;
      MaterialButton btnStartSession = ViewBindings.findChildViewById(rootView, id);
      if (btnStartSession == null) {
        break missingId;
      }

      id = R.id.container_lyric;
      LyricContainerView containerLyric = ViewBindings.findChildViewById(rootView, id);
      if (containerLyric == null) {
        break missingId;
      }

      id = R.id.img_ai_instant_score;
      ImageView imgAiInstantScore = ViewBindings.findChildViewById(rootView, id);
      if (imgAiInstantScore == null) {
        break missingId;
      }

      id = R.id.layout_ai;
      LinearLayout layoutAi = ViewBindings.findChildViewById(rootView, id);
      if (layoutAi == null) {
        break missingId;
      }

      id = R.id.layout_camera;
      CardView layoutCamera = ViewBindings.findChildViewById(rootView, id);
      if (layoutCamera == null) {
        break missingId;
      }

      id = R.id.layout_footer;
      ConstraintLayout layoutFooter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFooter == null) {
        break missingId;
      }

      id = R.id.sb_ai_average;
      SliderAIView sbAiAverage = ViewBindings.findChildViewById(rootView, id);
      if (sbAiAverage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_ai_instant_score;
      TextView txtAiInstantScore = ViewBindings.findChildViewById(rootView, id);
      if (txtAiInstantScore == null) {
        break missingId;
      }

      id = R.id.wrap_camera_view;
      FrameLayout wrapCameraView = ViewBindings.findChildViewById(rootView, id);
      if (wrapCameraView == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast throws ClassCastException if the
      // root is some other view type.
      return new FragmentKaraokeSessionBinding((ConstraintLayout) rootView, btnPublish,
          btnReloadSession, btnStartSession, containerLyric, imgAiInstantScore, layoutAi,
          layoutCamera, layoutFooter, sbAiAverage, toolbar, txtAiInstantScore, wrapCameraView);
    }
    // Turns the int id into its resource name of the form package:id/entry, so the message shows
    // the layout id, for example one ending in id/btn_start_session when only the first two
    // buttons were found.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception here makes a layout that lacks a view fail at bind time, not later at
    // the first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
