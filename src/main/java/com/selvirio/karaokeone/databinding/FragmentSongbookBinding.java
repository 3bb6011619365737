/*
 * Binds the songbook screen's views in one step. The fragment can then use the profile and search
 * buttons, the stripes RecyclerView, the content container, the progress bar and the
 * swipe-to-refresh layout as fields. inflate builds fragment_songbook and passes the root to bind.
 * bind finds six children under it in order, throws with the first missing id's name, and
 * otherwise casts the root to LinearLayout.
 */
package com.selvirio.karaokeone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvirio.karaokeone.R;

/**
 * Binds fragment_songbook: header buttons, stripe carousel and the vertical widget container.
 */
public final class FragmentSongbookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnProfile;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvStripes;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentSongbookBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnProfile,
      @NonNull TextView btnSearch, @NonNull LinearLayout layoutContent,
      @NonNull ProgressBar progress, @NonNull RecyclerView rvStripes,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.btnProfile = btnProfile;
    this.btnSearch = btnSearch;
    this.layoutContent = layoutContent;
    this.progress = progress;
    this.rvStripes = rvStripes;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSongbookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSongbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not letting the inflater attach keeps the returned view the layout root; with attachToParent
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_songbook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSongbookBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_profile;
      ImageView btnProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnProfile == null) {
        break missingId;
      }

      // btnSearch is bound as a TextView, not a button class, so only TextView methods are
      // available through the field.
      id = R.id.btn_search;
      TextView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      // Only the layoutContent container is bound; any views placed inside it are not looked up
      // here.
      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_stripes;
      RecyclerView rvStripes = ViewBindings.findChildViewById(rootView, id);
      if (rvStripes == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // Every lookup succeeded by this point, so all six fields are non-null.
      return new FragmentSongbookBinding((LinearLayout) rootView, btnProfile, btnSearch,
          layoutContent, progress, rvStripes, swipeRefresh);
    }
    // If swipe_refresh is the only view missing, five lookups succeed and the message names
    // swipe_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
