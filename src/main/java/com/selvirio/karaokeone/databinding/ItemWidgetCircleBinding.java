/*
 * Wraps a widget item made of a round image and a name label inside a LinearLayout. inflate builds
 * it from item_widget_circle and returns bind's result. bind finds both children by id and throws
 * if either is absent.
 */
package com.selvirio.karaokeone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.selvirio.karaokeone.R;

/**
 * Binds item_widget_circle: a round image with a name below.
 */
public final class ItemWidgetCircleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CircularImageView, so the view with id image in the layout must be that class.
   */
  @NonNull
  public final CircularImageView image;

  @NonNull
  public final TextView txtName;

  private ItemWidgetCircleBinding(@NonNull LinearLayout rootView, @NonNull CircularImageView image,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.image = image;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWidgetCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWidgetCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so LayoutParams for the root can be made from it; attaching follows
    // below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_widget_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWidgetCircleBinding bind(@NonNull View rootView) {
    int id;
    // The generic lookup returns whatever type the assignment asks for, so a view with id image
    // that is not a CircularImageView throws ClassCastException here rather than breaking out. A
    // missing image is reported before a missing txt_name.
    missingId: {
      id = R.id.image;
      CircularImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemWidgetCircleBinding((LinearLayout) rootView, image, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
