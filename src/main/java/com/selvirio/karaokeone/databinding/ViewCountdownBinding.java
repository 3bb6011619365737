/*
 * Binds the view_countdown layout, a ConstraintLayout root with one ImageView, img_counter,
 * exposed as imgCounter. The inflate overloads create the view tree and hand its root to bind,
 * which locates the image or throws.
 */
package com.selvirio.karaokeone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvirio.karaokeone.R;

public final class ViewCountdownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by ID beneath the root and non-null for the life of the holder.
   */
  @NonNull
  public final ImageView imgCounter;

  private ViewCountdownBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgCounter) {
    this.rootView = rootView;
    this.imgCounter = imgCounter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's own root rather than parent,
    // which is what bind must receive.
    View root = inflater.inflate(R.layout.view_countdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCountdownBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so the code after the block can name the absent view, here
    // the img_counter entry when it is not found.
    missingId: {
      id = R.id.img_counter;
      ImageView imgCounter = ViewBindings.findChildViewById(rootView, id);
      if (imgCounter == null) {
        break missingId;
      }

      return new ViewCountdownBinding((ConstraintLayout) rootView, imgCounter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
