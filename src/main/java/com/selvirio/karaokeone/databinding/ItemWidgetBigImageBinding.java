/*
 * Exposes a large song cover card's image and its three text views, for the title, the description
 * and the play count. inflate creates the card from item_widget_big_image and gives it to bind,
 * which looks up four children by id and builds the binding only when all are found. On the first
 * missing child it throws with that child's resource name.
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
 * Binds item_widget_big_image: a large cover with a play count, title and artist.
 */
public final class ItemWidgetBigImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtPlayed;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so every instance comes out of bind with all four views non-null.
   */
  private ItemWidgetBigImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull TextView txtDescription, @NonNull TextView txtPlayed, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.image = image;
    this.txtDescription = txtDescription;
    this.txtPlayed = txtPlayed;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWidgetBigImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWidgetBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams for the root while attaching is done by hand afterwards;
    // attachToParent true with a null parent cannot be added.
    View root = inflater.inflate(R.layout.item_widget_big_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWidgetBigImageBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run image, txt_description, txt_played, txt_title, and each writes its id
    // first. A layout with image and txt_description but no txt_played breaks out with id at
    // R.id.txt_played, and txt_title is never searched for.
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

      id = R.id.txt_played;
      TextView txtPlayed = ViewBindings.findChildViewById(rootView, id);
      if (txtPlayed == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemWidgetBigImageBinding((LinearLayout) rootView, image, txtDescription,
          txtPlayed, txtTitle);
    }
    // Turns the int id into its package:id/name form, so the message names the layout child rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
