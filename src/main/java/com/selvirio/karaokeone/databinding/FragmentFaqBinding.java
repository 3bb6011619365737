/*
 * Gives the FAQ screen typed access to fragment_faq. inflate builds the layout and passes the root
 * to bind, which finds four required views by id and wraps them with the root LinearLayout, or
 * throws naming the first not found. rvList is the app's PaginatedRecyclerView and toolbar its
 * ToolbarView, so the binding depends on those classes.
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
import com.selvirio.karaokeone.ui.view.PaginatedRecyclerView;
import com.selvirio.karaokeone.ui.view.ToolbarView;

/**
 * Views of fragment_faq: the paginated FAQ list, its spinner and the support button.
 */
public final class FragmentFaqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAskQuestion;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final PaginatedRecyclerView rvList;

  @NonNull
  public final ToolbarView toolbar;

  private FragmentFaqBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnAskQuestion,
      @NonNull ProgressBar progress, @NonNull PaginatedRecyclerView rvList,
      @NonNull ToolbarView toolbar) {
    this.rootView = rootView;
    this.btnAskQuestion = btnAskQuestion;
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
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: nothing is attached and the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept false so inflate returns the new root; attaching happens by hand just below when asked.
    View root = inflater.inflate(R.layout.fragment_faq, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, else NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaqBinding bind(@NonNull View rootView) {
    // The first missing view ends the search with id still holding its id.
    int id;
    missingId: {
      // Lookups go in alphabetical order of id name; with both progress and toolbar absent, the
      // error names progress.
      id = R.id.btn_ask_question;
      MaterialButton btnAskQuestion = ViewBindings.findChildViewById(rootView, id);
      if (btnAskQuestion == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_list;
      PaginatedRecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if fragment_faq's root is not a LinearLayout.
      return new FragmentFaqBinding((LinearLayout) rootView, btnAskQuestion, progress, rvList,
          toolbar);
    }
    // Reached only by a break; the id becomes a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
