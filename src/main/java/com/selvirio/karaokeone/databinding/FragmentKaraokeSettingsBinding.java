/*
 * Binds the settings screen shown before a karaoke session. Either inflate overload inflates the
 * layout and passes the root to bind, which resolves seven child views by id and keeps them as
 * public fields beside the root. bind either returns a complete binding or throws, naming the
 * first id it could not find.
 */
package com.selvirio.karaokeone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.ui.view.ToolbarView;

public final class FragmentKaraokeSettingsBinding implements ViewBinding {
  /**
   * The root given to bind, cast to ConstraintLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnStartSession;

  @NonNull
  public final ConstraintLayout layoutFooter;

  @NonNull
  public final ConstraintLayout layoutStart;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ToolbarView toolbar;

  @NonNull
  public final FrameLayout wrapCameraView;

  /**
   * Only bind calls this, after each view has been found.
   */
  private FragmentKaraokeSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnStartSession, @NonNull ConstraintLayout layoutFooter,
      @NonNull ConstraintLayout layoutStart, @NonNull ProgressBar progress,
      @NonNull RecyclerView rvList, @NonNull ToolbarView toolbar,
      @NonNull FrameLayout wrapCameraView) {
    this.rootView = rootView;
    this.btnStartSession = btnStartSession;
    this.layoutFooter = layoutFooter;
    this.layoutStart = layoutStart;
    this.progress = progress;
    this.rvList = rvList;
    this.toolbar = toolbar;
    this.wrapCameraView = wrapCameraView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKaraokeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the root is left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKaraokeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root; a non-null parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.fragment_karaoke_settings, parent, false);
    // Adds the root by hand when asked, so this path needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKaraokeSettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      // The first miss wins: if btn_start_session is found but layout_footer and progress are not,
      // id is left at layout_footer and that name is reported.
      id = R.id.btn_start_session;
      MaterialButton btnStartSession = ViewBindings.findChildViewById(rootView, id);
      if (btnStartSession == null) {
        break missingId;
      }

      id = R.id.layout_footer;
      ConstraintLayout layoutFooter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFooter == null) {
        break missingId;
      }

      id = R.id.layout_start;
      ConstraintLayout layoutStart = ViewBindings.findChildViewById(rootView, id);
      if (layoutStart == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.wrap_camera_view;
      FrameLayout wrapCameraView = ViewBindings.findChildViewById(rootView, id);
      if (wrapCameraView == null) {
        break missingId;
      }

      // All seven views were found; the root must be a ConstraintLayout or the cast fails with
      // ClassCastException.
      return new FragmentKaraokeSettingsBinding((ConstraintLayout) rootView, btnStartSession,
          layoutFooter, layoutStart, progress, rvList, toolbar, wrapCameraView);
    }
    // Converts the int id to a package:id/entry name so the exception text shows which layout id
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
