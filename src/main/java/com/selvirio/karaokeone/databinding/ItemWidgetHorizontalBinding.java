/*
 * Wraps one song item of a horizontal widget list so its cover, title and description views are
 * fields. inflate builds it from item_widget_horizontal and passes it to bind, which looks each
 * child up by id and returns a binding only when all three are present. A missing child ends bind
 * with an exception naming it.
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

import com.selvirio.karaokeone.R;

/**
 * Binds item_widget_horizontal: a song row of a horizontal widget with cover, title and description.
 */
public final class ItemWidgetHorizontalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private; only bind creates instances, so no field is ever null.
   */
  private ItemWidgetHorizontalBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull TextView txtDescription, @NonNull TextView txtTitle) {
    this.rootView = rootView;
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
  public static ItemWidgetHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the item's root LayoutParams come from the container it is later added
    // to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWidgetHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated item itself is returned; when attachToParent is true
    // it is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_widget_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWidgetHorizontalBinding bind(@NonNull View rootView) {
    int id;
    // Checks image, then txt_description, then txt_title. When both text views are missing, the
    // break happens at txt_description, and that is the id named in the message.
    missingId: {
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

      // The cast requires the root to be a LinearLayout; another type throws ClassCastException.
      return new ItemWidgetHorizontalBinding((LinearLayout) rootView, image, txtDescription,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
