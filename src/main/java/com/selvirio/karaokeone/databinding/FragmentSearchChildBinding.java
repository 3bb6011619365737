/*
 * Gives a search result page typed access to its views: the paginated result list with its
 * progress bar, and the no-results scroll view holding a back button and a suggestions list. bind
 * finds all six children under the root in one pass and throws NullPointerException naming the
 * first that is missing. Otherwise it casts the root to FrameLayout and stores everything in final
 * fields. The inflate overloads create the tree and pass it to bind.
 */
package com.selvirio.karaokeone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.ui.view.PaginatedRecyclerView;

/**
 * Binds fragment_search_child: paginated results, and the no-results page with suggestions.
 */
public final class FragmentSearchChildBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final NestedScrollView layoutNoResults;

  @NonNull
  public final LinearLayout layoutSuggestions;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final PaginatedRecyclerView rvList;

  @NonNull
  public final RecyclerView rvSuggestions;

  private FragmentSearchChildBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton btnBack,
      @NonNull NestedScrollView layoutNoResults, @NonNull LinearLayout layoutSuggestions,
      @NonNull ProgressBar progress, @NonNull PaginatedRecyclerView rvList,
      @NonNull RecyclerView rvSuggestions) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.layoutNoResults = layoutNoResults;
    this.layoutSuggestions = layoutSuggestions;
    this.progress = progress;
    this.rvList = rvList;
    this.rvSuggestions = rvSuggestions;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchChildBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation so the inflater returns the layout root, not the parent; a
    // true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_search_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchChildBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null breaks out of this block, skipping the constructor and reaching
    // the throw with id set to that lookup's id.
    missingId: {
      id = R.id.btn_back;
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.layout_no_results;
      NestedScrollView layoutNoResults = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoResults == null) {
        break missingId;
      }

      id = R.id.layout_suggestions;
      LinearLayout layoutSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (layoutSuggestions == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // rvList is requested as the project's PaginatedRecyclerView, so the view under rv_list must
      // be of that class or the assignment throws ClassCastException.
      id = R.id.rv_list;
      PaginatedRecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.rv_suggestions;
      RecyclerView rvSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (rvSuggestions == null) {
        break missingId;
      }

      // Both the result list and the no-results page are bound together here, without changing the
      // visibility of either.
      return new FragmentSearchChildBinding((FrameLayout) rootView, btnBack, layoutNoResults,
          layoutSuggestions, progress, rvList, rvSuggestions);
    }
    // For example, a layout without layout_suggestions yields a message naming layout_suggestions,
    // since btn_back and layout_no_results were found before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
