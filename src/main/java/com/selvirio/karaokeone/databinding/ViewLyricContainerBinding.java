/*
 * Wraps the lyric container layout so callers get its root scroll view and the linear layout
 * inside it as typed fields. Both inflate overloads inflate the layout without attaching it, add
 * it to the parent only when asked, and then pass the root to bind. bind looks up the one required
 * child and either builds the binding or throws. A caller can also call bind directly on a view it
 * has already inflated.
 */
package com.selvirio.karaokeone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.ui.song.lyric.view.LockableScrollView;

public final class ViewLyricContainerBinding implements ViewBinding {
  @NonNull
  private final LockableScrollView rootView;

  @NonNull
  public final LinearLayout layoutContainer;

  /**
   * Same object as rootView, because the root of this layout is itself the scroll view.
   */
  @NonNull
  public final LockableScrollView scrollView;

  private ViewLyricContainerBinding(@NonNull LockableScrollView rootView,
      @NonNull LinearLayout layoutContainer, @NonNull LockableScrollView scrollView) {
    this.rootView = rootView;
    this.layoutContainer = layoutContainer;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LockableScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLyricContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLyricContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the returned view is the layout root, which bind
    // needs. Attaching is then done by hand, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.view_lyric_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLyricContainerBinding bind(@NonNull View rootView) {

    int id;
    // The labelled block lets a failed lookup break straight to the error path while id still
    // holds the id that was not found.
    missingId: {
      id = R.id.layout_container;
      LinearLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      // The root must be a LockableScrollView; a root of any other type fails this cast with a
      // ClassCastException.
      LockableScrollView scrollView = (LockableScrollView) rootView;

      return new ViewLyricContainerBinding((LockableScrollView) rootView, layoutContainer,
          scrollView);
    }
    // getResourceName turns the missing id into its full resource name, so the exception says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
