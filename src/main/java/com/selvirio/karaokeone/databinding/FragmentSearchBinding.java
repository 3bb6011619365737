/*
 * Turns an inflated fragment_search tree into a holder with one field for each of seven child
 * views. These are the toolbar, the start page scroll view with its history and suggestion
 * sections and lists, and the results pager. inflate builds the tree and calls bind. bind resolves
 * the ids in a fixed sequence and leaves the labeled block at the first miss, throwing with that
 * id's name. Otherwise it casts the root to LinearLayout and returns the holder.
 */
package com.selvirio.karaokeone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.ui.view.ToolbarView;

/**
 * Binds fragment_search: search toolbar, start page (history and suggestions) and result pager.
 */
public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutHistory;

  @NonNull
  public final NestedScrollView layoutStart;

  @NonNull
  public final LinearLayout layoutSuggestions;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvSuggestions;

  @NonNull
  public final ToolbarView toolbar;

  private FragmentSearchBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutHistory,
      @NonNull NestedScrollView layoutStart, @NonNull LinearLayout layoutSuggestions,
      @NonNull ViewPager2 pager, @NonNull RecyclerView rvHistory,
      @NonNull RecyclerView rvSuggestions, @NonNull ToolbarView toolbar) {
    this.rootView = rootView;
    this.layoutHistory = layoutHistory;
    this.layoutStart = layoutStart;
    this.layoutSuggestions = layoutSuggestions;
    this.pager = pager;
    this.rvHistory = rvHistory;
    this.rvSuggestions = rvSuggestions;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // A parentless inflate; the root is neither attached nor given layout params by any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given and the flag false, the inflater can use parent's layout params for the
    // root yet still return the root itself, which bind needs; addView then attaches when asked
    // and throws NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump past the constructor to the shared throw, with id left
    // holding the id that was just tried.
    missingId: {
      id = R.id.layout_history;
      LinearLayout layoutHistory = ViewBindings.findChildViewById(rootView, id);
      if (layoutHistory == null) {
        break missingId;
      }

      id = R.id.layout_start;
      NestedScrollView layoutStart = ViewBindings.findChildViewById(rootView, id);
      if (layoutStart == null) {
        break missingId;
      }

      id = R.id.layout_suggestions;
      LinearLayout layoutSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (layoutSuggestions == null) {
        break missingId;
      }

      // pager is bound like the other views; the pages it will show are not looked up here.
      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.rv_history;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.rv_suggestions;
      RecyclerView rvSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (rvSuggestions == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed, so no field is null.
      return new FragmentSearchBinding((LinearLayout) rootView, layoutHistory, layoutStart,
          layoutSuggestions, pager, rvHistory, rvSuggestions, toolbar);
    }
    // Example: if rv_history is the first absent view, layout_history through pager were found and
    // the message ends with the resource name of rv_history.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
