/*
 * Gives typed access to the views of the item_widget_large_image layout, whose root is a
 * ConstraintLayout holding a CircularImageView and a TextView. Both inflate overloads funnel into
 * bind, which looks up the two children under the root and builds the holder, or throws naming the
 * first ID it could not find.
 */
package com.selvirio.karaokeone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvirio.karaokeone.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ItemWidgetLargeImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularImageView image;

  @NonNull
  public final TextView txtName;

  private ItemWidgetLargeImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularImageView image, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.image = image;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWidgetLargeImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout attributes are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWidgetLargeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by addView below, so
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.item_widget_large_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWidgetLargeImageBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block with id still set to the ID that failed, and the code after the
    // block turns that ID into a resource name for the message.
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

      return new ItemWidgetLargeImageBinding((ConstraintLayout) rootView, image, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
