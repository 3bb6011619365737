/*
 * Gives the fragment showing fragment_gdpr typed access to its views: two buttons, an acceptance
 * checkbox and a text view under a LinearLayout root. inflate builds the layout and hands its root
 * to bind, which finds all four views by id or throws naming the first not found.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.selvirio.karaokeone.R;

public final class FragmentGdprBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnLogout;

  @NonNull
  public final MaterialCheckBox cbAccept;

  @NonNull
  public final TextView txtGdpr;

  private FragmentGdprBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnContinue,
      @NonNull MaterialButton btnLogout, @NonNull MaterialCheckBox cbAccept,
      @NonNull TextView txtGdpr) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnLogout = btnLogout;
    this.cbAccept = cbAccept;
    this.txtGdpr = txtGdpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGdprBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: nothing is attached and the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGdprBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes inflate return the new root, as bind needs; the parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.fragment_gdpr, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGdprBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id set to that view's id; e.g. a layout lacking cb_accept
    // leaves id at R.id.cb_accept and skips the txt_gdpr lookup.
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

      id = R.id.cb_accept;
      MaterialCheckBox cbAccept = ViewBindings.findChildViewById(rootView, id);
      if (cbAccept == null) {
        break missingId;
      }

      id = R.id.txt_gdpr;
      TextView txtGdpr = ViewBindings.findChildViewById(rootView, id);
      if (txtGdpr == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless fragment_gdpr's root is a LinearLayout.
      return new FragmentGdprBinding((LinearLayout) rootView, btnContinue, btnLogout, cbAccept,
          txtGdpr);
    }
    // getResourceName gives the id as package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
