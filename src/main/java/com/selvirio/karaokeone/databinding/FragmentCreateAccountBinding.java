/*
 * Gives the create-account screen typed access to fragment_create_account: two buttons, three text
 * inputs and the TextInputLayout around each input. inflate builds the tree and passes its root to
 * bind, which resolves all eight views by id and returns a binding, or throws naming the first
 * absent view.
 */
package com.selvirio.karaokeone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.selvirio.karaokeone.R;

public final class FragmentCreateAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnLogout;

  @NonNull
  public final TextInputEditText etBirthday;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etUsername;

  /**
   * The wrapper is held apart from etBirthday, so code can set errors or hints on the wrapper
   * while reading text from the input.
   */
  @NonNull
  public final TextInputLayout tilBirthday;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilUsername;

  private FragmentCreateAccountBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnContinue, @NonNull MaterialButton btnLogout,
      @NonNull TextInputEditText etBirthday, @NonNull TextInputEditText etName,
      @NonNull TextInputEditText etUsername, @NonNull TextInputLayout tilBirthday,
      @NonNull TextInputLayout tilName, @NonNull TextInputLayout tilUsername) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnLogout = btnLogout;
    this.etBirthday = etBirthday;
    this.etName = etName;
    this.etUsername = etUsername;
    this.tilBirthday = tilBirthday;
    this.tilName = tilName;
    this.tilUsername = tilUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached view: no parent for layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the new root rather than the parent, which
    // bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_create_account, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateAccountBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in alphabetical order of id name and stop at the first null; with both et_name
    // and til_name absent, id is left at R.id.et_name.
    missingId: {
      id = R.id.btn_continue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      MaterialButton btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      // Each edit text is required on its own, so a layout with til_birthday but no et_birthday
      // still fails.
      id = R.id.et_birthday;
      TextInputEditText etBirthday = ViewBindings.findChildViewById(rootView, id);
      if (etBirthday == null) {
        break missingId;
      }

      id = R.id.et_name;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_username;
      TextInputEditText etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.til_birthday;
      TextInputLayout tilBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tilBirthday == null) {
        break missingId;
      }

      id = R.id.til_name;
      TextInputLayout tilName = ViewBindings.findChildViewById(rootView, id);
      if (tilName == null) {
        break missingId;
      }

      id = R.id.til_username;
      TextInputLayout tilUsername = ViewBindings.findChildViewById(rootView, id);
      if (tilUsername == null) {
        break missingId;
      }

      // Reached only when all eight views were found; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentCreateAccountBinding((LinearLayout) rootView, btnContinue, btnLogout,
          etBirthday, etName, etUsername, tilBirthday, tilName, tilUsername);
    }
    // Only a break reaches here; getResourceName gives the id as a package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
