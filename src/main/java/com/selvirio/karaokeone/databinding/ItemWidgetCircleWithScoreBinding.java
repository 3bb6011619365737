/*
 * Wraps a ranking item with a round user image, a name and a points label. Both inflate overloads
 * build it from item_widget_circle_with_score and hand it to bind, which finds the three children
 * in a fixed order and fails on the first one missing. bind also serves a view that was inflated
 * elsewhere.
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
 * Binds item_widget_circle_with_score: a round user image with name and score.
 */
public final class ItemWidgetCircleWithScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularImageView image;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPoints;

  /**
   * Private; bind calls it only once every lookup has returned a view.
   */
  private ItemWidgetCircleWithScoreBinding(@NonNull LinearLayout rootView,
      @NonNull CircularImageView image, @NonNull TextView txtName, @NonNull TextView txtPoints) {
    this.rootView = rootView;
    this.image = image;
    this.txtName = txtName;
    this.txtPoints = txtPoints;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWidgetCircleWithScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWidgetCircleWithScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams for the root but is not attached here; with attachToParent
    // true it must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_widget_circle_with_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWidgetCircleWithScoreBinding bind(@NonNull View rootView) {
    int id;
    // Order is image, txt_name, txt_points. A layout lacking txt_points reaches the third lookup
    // and breaks out with id at R.id.txt_points, whose resource name goes into the exception. A
    // view with id image that is not a CircularImageView throws ClassCastException at its
    // assignment instead.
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

      id = R.id.txt_points;
      TextView txtPoints = ViewBindings.findChildViewById(rootView, id);
      if (txtPoints == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemWidgetCircleWithScoreBinding((LinearLayout) rootView, image, txtName, txtPoints);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
