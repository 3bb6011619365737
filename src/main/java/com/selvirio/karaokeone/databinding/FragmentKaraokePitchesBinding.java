/*
 * Binds the pitch screen's views once so callers reach them as fields instead of repeated lookups.
 * inflate builds the tree from fragment_karaoke_pitches and hands its root to bind. bind resolves
 * the two navigation buttons, the continue button, the lines container and the progress bar. It
 * either returns a holder with all five or throws naming the first absent id. layoutLines is bound
 * only as a container; its children are not looked up here.
 */
package com.selvirio.karaokeone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selvirio.karaokeone.R;

/**
 * Views of fragment_karaoke_pitches; layout_lines holds one item_pitch_line a pitch.
 */
public final class FragmentKaraokePitchesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnNextPitch;

  @NonNull
  public final MaterialButton btnPrevPitch;

  @NonNull
  public final LinearLayout layoutLines;

  @NonNull
  public final ProgressBar progress;

  private FragmentKaraokePitchesBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnContinue, @NonNull MaterialButton btnNextPitch,
      @NonNull MaterialButton btnPrevPitch, @NonNull LinearLayout layoutLines,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnNextPitch = btnNextPitch;
    this.btnPrevPitch = btnPrevPitch;
    this.layoutLines = layoutLines;
    this.progress = progress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKaraokePitchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKaraokePitchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the view returned is the layout's own root,
    // which is what bind casts; addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.fragment_karaoke_pitches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKaraokePitchesBinding bind(@NonNull View rootView) {
    int id;
    // The first view not found ends the block with its id kept for the message.
    missingId: {
      // Lookups run btn_continue, btn_next_pitch, btn_prev_pitch, layout_lines, progress; id
      // always holds the one most recently tried, which is the one reported after a break.
      id = R.id.btn_continue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_next_pitch;
      MaterialButton btnNextPitch = ViewBindings.findChildViewById(rootView, id);
      if (btnNextPitch == null) {
        break missingId;
      }

      id = R.id.btn_prev_pitch;
      MaterialButton btnPrevPitch = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevPitch == null) {
        break missingId;
      }

      id = R.id.layout_lines;
      LinearLayout layoutLines = ViewBindings.findChildViewById(rootView, id);
      if (layoutLines == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null, so every field is filled; a root
      // that is not a LinearLayout throws ClassCastException instead.
      return new FragmentKaraokePitchesBinding((LinearLayout) rootView, btnContinue, btnNextPitch,
          btnPrevPitch, layoutLines, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
