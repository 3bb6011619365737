/*
 * Gives typed access to item_genre's ImageView and name TextView under a FrameLayout root. inflate
 * inflates unattached, optionally adds the root to a parent and calls bind. bind needs both ids
 * present and reports the first missing one by resource name in a NullPointerException.
 */
package com.selvirio.karaokeone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvirio.karaokeone.R;

/**
 * Binds item_genre: a genre image with its name over the bottom edge.
 */
public final class ItemGenreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView txtName;

  private ItemGenreBinding(@NonNull FrameLayout rootView, @NonNull ImageView image,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.image = image;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGenreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so attachToParent alone decides; true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.item_genre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGenreBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits at the first null lookup with id still set, so if image is missing,
    // txt_name is never looked up.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // Both views were found here; the root must be a FrameLayout for the cast.
      return new ItemGenreBinding((FrameLayout) rootView, image, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
