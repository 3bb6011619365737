/*
 * Binds the view_info_dialog layout, a RelativeLayout root with a title, a description, an icon
 * and a ConstraintLayout holding a positive and a negative MaterialButton. The inflate overloads
 * create the tree detached, optionally add it to a parent, and pass the root to bind. bind finds
 * all six views in order and returns the holder, or throws for the first one it cannot find.
 */
package com.selvirio.karaokeone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selvirio.karaokeone.R;

public final class ViewInfoDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnNegative;

  @NonNull
  public final MaterialButton btnPositive;

  @NonNull
  public final ImageView imgIcon;

  /**
   * Container of both buttons. It is looked up separately from the buttons, which are found by
   * their own IDs under the root.
   */
  @NonNull
  public final ConstraintLayout layoutButtons;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  private ViewInfoDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnNegative, @NonNull MaterialButton btnPositive,
      @NonNull ImageView imgIcon, @NonNull ConstraintLayout layoutButtons,
      @NonNull TextView txtDescription, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.imgIcon = imgIcon;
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
  public static ViewInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout params declared on the root are not turned into a container's
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_info_dialog, parent, false);
    // Attaching after inflate keeps root pointing at this layout's RelativeLayout; a true
    // attachToParent with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInfoDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run btn_negative, btn_positive, img_icon, layout_buttons, txt_description and
      // txt_title. If both buttons are absent, only btn_negative is reported.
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

      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.layout_buttons;
      // A view under layout_buttons of another class fails the typed assignment with
      // ClassCastException, not with the missing-ID message.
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

      // The root cast requires a RelativeLayout root. The child views were already found by ID, so
      // their order here just follows the constructor.
      return new ViewInfoDialogBinding((RelativeLayout) rootView, btnNegative, btnPositive, imgIcon,
          layoutButtons, txtDescription, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
