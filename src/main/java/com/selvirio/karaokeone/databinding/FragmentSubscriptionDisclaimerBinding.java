/*
 * Gives typed access to the five required views of fragment_subscription_disclaimer under a
 * LinearLayout root. The inflate overloads inflate the layout, optionally add it to a parent and
 * hand the root to bind, which looks up btn, image, progress, text and toolbar in that order. All
 * five must be present; otherwise the first absent id is named in the NullPointerException.
 */
package com.selvirio.karaokeone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.ui.view.ToolbarView;

/**
 * Binds fragment_subscription_disclaimer: image, disclaimer text and the subscribe button.
 */
public final class FragmentSubscriptionDisclaimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btn;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView text;

  @NonNull
  public final ToolbarView toolbar;

  private FragmentSubscriptionDisclaimerBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btn, @NonNull ImageView image, @NonNull ProgressBar progress,
      @NonNull TextView text, @NonNull ToolbarView toolbar) {
    this.rootView = rootView;
    this.btn = btn;
    this.image = image;
    this.progress = progress;
    this.text = text;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscriptionDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscriptionDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it never attaches by itself. The parent, when given, only
    // supplies layout params, and attachToParent alone decides whether addView runs.
    View root = inflater.inflate(R.layout.fragment_subscription_disclaimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscriptionDisclaimerBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so on a break id names the view that failed and the
    // views after it are not checked.
    missingId: {
      id = R.id.btn;
      MaterialButton btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All five lookups succeeded here. Casting the root fails with ClassCastException if the
      // layout's top element is not a LinearLayout.
      return new FragmentSubscriptionDisclaimerBinding((LinearLayout) rootView, btn, image,
          progress, text, toolbar);
    }
    // Only reached by a break; the message carries the resource name, not the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
