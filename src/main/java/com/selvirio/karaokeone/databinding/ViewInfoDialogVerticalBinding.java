/*
 * Binds view_info_dialog_vertical, which has the same RelativeLayout root, title, description,
 * button container and two MaterialButtons as the plain info dialog binding, but a
 * ShapeableImageView cover named img_cover in place of the icon. Inflation and binding follow the
 * same path: the layout is inflated detached and attached by addView on request. bind then looks
 * up the six children and either builds the holder or throws naming the first absent ID.
 */
package com.selvirio.karaokeone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.selvirio.karaokeone.R;

public final class ViewInfoDialogVerticalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnNegative;

  @NonNull
  public final MaterialButton btnPositive;

  /**
   * A ShapeableImageView, so bind fails with ClassCastException if img_cover is a plain ImageView
   * in this layout.
   */
  @NonNull
  public final ShapeableImageView imgCover;

  @NonNull
  public final ConstraintLayout layoutButtons;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  private ViewInfoDialogVerticalBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnNegative, @NonNull MaterialButton btnPositive,
      @NonNull ShapeableImageView imgCover, @NonNull ConstraintLayout layoutButtons,
      @NonNull TextView txtDescription, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.imgCover = imgCover;
    this.layoutButtons = layoutButtons;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInfoDialogVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout width and height attributes are not applied
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInfoDialogVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater's return value as this layout's root instead of parent, which bind
    // and the root cast rely on.
    View root = inflater.inflate(R.layout.view_info_dialog_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInfoDialogVerticalBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, and a break skips straight to the throw, so later views are never
    // searched once one is absent.
    missingId: {
      id = R.id.btn_negative;
      MaterialButton btnNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btn_positive;
      MaterialButton btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.img_cover;
      ShapeableImageView imgCover = ViewBindings.findChildViewById(rootView, id);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.layout_buttons;
      ConstraintLayout layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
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

      // Reached only when all six lookups succeeded; the cast then throws ClassCastException if
      // the root is not a RelativeLayout.
      return new ViewInfoDialogVerticalBinding((RelativeLayout) rootView, btnNegative, btnPositive,
          imgCover, layoutButtons, txtDescription, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
