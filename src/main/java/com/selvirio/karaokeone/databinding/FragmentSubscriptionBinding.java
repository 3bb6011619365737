/*
 * Gives typed access to the seven required views of fragment_subscription under a LinearLayout
 * root. Callers either inflate, which optionally attaches the new root and then delegates to bind,
 * or call bind on an existing view tree. bind resolves the ids one by one in a fixed order and
 * builds the binding only when all are found. The first missing id stops the search and is turned
 * into a resource name for the NullPointerException message.
 */
package com.selvirio.karaokeone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.ui.view.ToolbarView;

/**
 * Binds fragment_subscription: title, image, feature list and the footer holding the purchase
 * buttons.
 */
public final class FragmentSubscriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout layoutFeatures;

  @NonNull
  public final LinearLayout layoutFooter;

  @NonNull
  public final FrameLayout layoutImage;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ToolbarView toolbar;

  @NonNull
  public final TextView txtTitle;

  private FragmentSubscriptionBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull LinearLayout layoutFeatures, @NonNull LinearLayout layoutFooter,
      @NonNull FrameLayout layoutImage, @NonNull ProgressBar progress, @NonNull ToolbarView toolbar,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.image = image;
    this.layoutFeatures = layoutFeatures;
    this.layoutFooter = layoutFooter;
    this.layoutImage = layoutImage;
    this.progress = progress;
    this.toolbar = toolbar;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards keeps the parent's layout params on root
    // while leaving attachment to this method. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscriptionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump past the constructor call with id set to the
    // view that was missing. For example, if image is found but layout_features is not, id holds
    // R.id.layout_features when the message is built.
    missingId: {
      id = R.id.image;
      // findChildViewById searches the children of rootView, not rootView itself. The result is
      // cast to the declared type on assignment, so a view of another class under this id throws
      // ClassCastException.
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout_features;
      LinearLayout layoutFeatures = ViewBindings.findChildViewById(rootView, id);
      if (layoutFeatures == null) {
        break missingId;
      }

      id = R.id.layout_footer;
      LinearLayout layoutFooter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFooter == null) {
        break missingId;
      }

      id = R.id.layout_image;
      FrameLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout.
      return new FragmentSubscriptionBinding((LinearLayout) rootView, image, layoutFeatures,
          layoutFooter, layoutImage, progress, toolbar, txtTitle);
    }
    // Reached only after a break; getResourceName turns the numeric id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
