/*
 * Exposes the toolbar layout's views as typed fields over a linear layout root: a plain divider
 * view, a search text field with its enclosing text input layout, and a toolbar. inflate builds
 * the layout detached, attaches it to the given parent if asked, and then calls bind. bind finds
 * each child by id in a fixed order. If any child is absent it stops at the first gap and throws a
 * NullPointerException carrying that child's resource name, so a binding object always holds all
 * four views.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.selvirio.karaokeone.R;

public final class ViewToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so callers get no more specific API for this view.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final TextInputLayout tilSearch;

  @NonNull
  public final MaterialToolbar toolbarView;

  private ViewToolbarBinding(@NonNull LinearLayout rootView, @NonNull View bottomLine,
      @NonNull TextInputEditText etSearch, @NonNull TextInputLayout tilSearch,
      @NonNull MaterialToolbar toolbarView) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.etSearch = etSearch;
    this.tilSearch = tilSearch;
    this.toolbarView = toolbarView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout root. Attaching by hand needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarBinding bind(@NonNull View rootView) {

    int id;
    // Lookups run in the order bottom_line, et_search, til_search, toolbar_view, and id holds
    // whichever was tried last. If et_search is missing, for example, the block breaks with id set
    // to R.id.et_search and the message names that view.
    missingId: {
      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.et_search;
      TextInputEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.til_search;
      TextInputLayout tilSearch = ViewBindings.findChildViewById(rootView, id);
      if (tilSearch == null) {
        break missingId;
      }

      id = R.id.toolbar_view;
      MaterialToolbar toolbarView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }

      return new ViewToolbarBinding((LinearLayout) rootView, bottomLine, etSearch, tilSearch,
          toolbarView);
    }
    // Reached only through a break, never after a successful lookup of all four views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
