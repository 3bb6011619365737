/*
 * Binds the legal text screen: a ConstraintLayout root holding a progress bar, a scroll view, the
 * app toolbar and one text view, each looked up by id. inflate ends in bind, which builds the
 * binding only when all four views are present and otherwise throws.
 */
package com.selvirio.karaokeone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.ui.view.ToolbarView;

public final class FragmentLegalBinding implements ViewBinding {
  /**
   * The root passed to bind, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToolbarView toolbar;

  @NonNull
  public final TextView txtGdpr;

  private FragmentLegalBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar progress,
      @NonNull ScrollView scrollView, @NonNull ToolbarView toolbar, @NonNull TextView txtGdpr) {
    this.rootView = rootView;
    this.progress = progress;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.txtGdpr = txtGdpr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLegalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the layout root is what gets bound.
    View root = inflater.inflate(R.layout.fragment_legal, parent, false);
    // Needs a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLegalBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      // Checked in order: if progress exists but scroll_view does not, the message names
      // scroll_view, and toolbar and txt_gdpr are not searched.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_gdpr;
      TextView txtGdpr = ViewBindings.findChildViewById(rootView, id);
      if (txtGdpr == null) {
        break missingId;
      }

      // All four views were found; the cast fails with ClassCastException if the root is not a
      // ConstraintLayout.
      return new FragmentLegalBinding((ConstraintLayout) rootView, progress, scrollView, toolbar,
          txtGdpr);
    }
    // Builds the package:id/entry name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
