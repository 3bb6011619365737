/*
 * Binds the song list screen. bind looks up the progress bar, the PaginatedRecyclerView and the
 * toolbar under the root, and throws NullPointerException naming the first id it cannot find.
 * Otherwise it casts the root to LinearLayout and returns a holder of all three. Both inflate
 * overloads create the tree from fragment_songbook_songs and end in bind.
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

import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.ui.view.PaginatedRecyclerView;
import com.selvirio.karaokeone.ui.view.ToolbarView;

/**
 * Binds fragment_songbook_songs: toolbar and the paginated song list of one widget.
 */
public final class FragmentSongbookSongsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final PaginatedRecyclerView rvList;

  @NonNull
  public final ToolbarView toolbar;

  private FragmentSongbookSongsBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progress, @NonNull PaginatedRecyclerView rvList,
      @NonNull ToolbarView toolbar) {
    this.rootView = rootView;
    this.progress = progress;
    this.rvList = rvList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSongbookSongsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSongbookSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind gets the layout root itself; addView attaches it
    // afterwards when requested and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_songbook_songs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSongbookSongsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block jumps to the throw on the first null, with id still set to that lookup's
    // id; a layout missing only toolbar reports toolbar after two successful lookups.
    missingId: {
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_list;
      // The view under rv_list must be a PaginatedRecyclerView or this assignment throws
      // ClassCastException.
      PaginatedRecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentSongbookSongsBinding((LinearLayout) rootView, progress, rvList, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
