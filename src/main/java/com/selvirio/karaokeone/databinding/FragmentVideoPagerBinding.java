/*
 * Binds fragment_video_pager, a FrameLayout root holding a ViewPager2, a ProgressBar and a
 * ToolbarView. Callers inflate or bind. inflate leaves attaching to an explicit addView and then
 * calls bind, which requires all three ids and reports the first missing one by resource name in a
 * NullPointerException.
 */
package com.selvirio.karaokeone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.ui.view.ToolbarView;

/**
 * Views of fragment_video_pager: the pager, the toolbar over it and a spinner.
 */
public final class FragmentVideoPagerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ToolbarView toolbar;

  private FragmentVideoPagerBinding(@NonNull FrameLayout rootView, @NonNull ViewPager2 pager,
      @NonNull ProgressBar progress, @NonNull ToolbarView toolbar) {
    this.rootView = rootView;
    this.pager = pager;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView. A non-null parent with false only
    // shapes root's layout params.
    View root = inflater.inflate(R.layout.fragment_video_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoPagerBinding bind(@NonNull View rootView) {
    // The first missing view ends the search with id still holding its id.
    int id;
    // The order is pager, progress, toolbar. If pager and toolbar are both absent, the message
    // names pager, because the block exits at the first failure.
    missingId: {
      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The found view must be a ToolbarView or a subclass, or the assignment throws
      // ClassCastException.
      ToolbarView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views; the root cast needs a FrameLayout.
      return new FragmentVideoPagerBinding((FrameLayout) rootView, pager, progress, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
