/*
 * Wraps a song item that has a join button beside its cover, title and description. inflate builds
 * it from item_widget_horizontal_with_button and hands it to bind, which looks up all four
 * children by id before creating the binding. bind throws at the first child it cannot find, so
 * callers can use every field without null checks.
 */
package com.selvirio.karaokeone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selvirio.karaokeone.R;

/**
 * Binds item_widget_horizontal_with_button: a song row with a join button.
 */
public final class ItemWidgetHorizontalWithButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a MaterialButton, so the layout's btn_join must be one; another view type throws
   * ClassCastException during bind.
   */
  @NonNull
  public final MaterialButton btnJoin;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private; bind reaches it only after all four lookups have succeeded.
   */
  private ItemWidgetHorizontalWithButtonBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnJoin, @NonNull ImageView image, @NonNull TextView txtDescription,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnJoin = btnJoin;
    this.image = image;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWidgetHorizontalWithButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWidgetHorizontalWithButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to make LayoutParams for the root; it is added separately below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_widget_horizontal_with_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWidgetHorizontalWithButtonBinding bind(@NonNull View rootView) {
    int id;
    // btn_join is looked up first, then image, txt_description and txt_title. A layout without the
    // button therefore reports R.id.btn_join, even if other children are missing too; id holds the
    // one that failed when the block breaks.
    missingId: {
      id = R.id.btn_join;
      MaterialButton btnJoin = ViewBindings.findChildViewById(rootView, id);
      if (btnJoin == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemWidgetHorizontalWithButtonBinding((LinearLayout) rootView, btnJoin, image,
          txtDescription, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
