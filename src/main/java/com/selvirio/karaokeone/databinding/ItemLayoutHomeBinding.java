/*
 * Holds item_layout_home's btnSeeAll TextView, RecyclerView list and title TextView under a
 * LinearLayout root. inflate inflates without attaching, optionally adds the root to a parent and
 * calls bind. bind looks up btn_see_all, rv_list and txt_title in that order and throws a
 * NullPointerException naming the first missing id.
 */
package com.selvirio.karaokeone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvirio.karaokeone.R;

/**
 * Binds item_layout_home: one titled home widget section with its list.
 */
public final class ItemLayoutHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a TextView, so the view under btn_see_all must be a TextView or a subclass.
   */
  @NonNull
  public final TextView btnSeeAll;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView txtTitle;

  private ItemLayoutHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSeeAll,
      @NonNull RecyclerView rvList, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnSeeAll = btnSeeAll;
    this.rvList = rvList;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_layout_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutHomeBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so the code after the block knows which one failed. For
    // example, a missing rv_list leaves id as R.id.rv_list.
    missingId: {
      id = R.id.btn_see_all;
      TextView btnSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeAll == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all three views are found; needs a LinearLayout root.
      return new ItemLayoutHomeBinding((LinearLayout) rootView, btnSeeAll, rvList, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
