/*
 * Gives a fragment typed access to the views of fragment_authentication: the root LinearLayout and
 * four sign-in buttons. inflate builds the view tree and hands it to bind, which looks each button
 * up by id and either returns a binding holding all of them or throws naming the first one not
 * found.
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
import com.selvirio.karaokeone.R;

public final class FragmentAuthenticationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAuthApple;

  @NonNull
  public final MaterialButton btnAuthFacebook;

  @NonNull
  public final MaterialButton btnAuthGoogle;

  @NonNull
  public final MaterialButton btnAuthMicrosoft;

  private FragmentAuthenticationBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnAuthApple, @NonNull MaterialButton btnAuthFacebook,
      @NonNull MaterialButton btnAuthGoogle, @NonNull MaterialButton btnAuthMicrosoft) {
    this.rootView = rootView;
    this.btnAuthApple = btnAuthApple;
    this.btnAuthFacebook = btnAuthFacebook;
    this.btnAuthGoogle = btnAuthGoogle;
    this.btnAuthMicrosoft = btnAuthMicrosoft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes get no container to build layout params from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so inflate returns the new root itself rather than the
    // parent, and bind receives the view it expects; a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_authentication, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthenticationBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to that view's id; e.g. a layout
    // lacking btn_auth_google leaves id at R.id.btn_auth_google and skips the remaining lookup.
    missingId: {
      id = R.id.btn_auth_apple;
      MaterialButton btnAuthApple = ViewBindings.findChildViewById(rootView, id);
      if (btnAuthApple == null) {
        break missingId;
      }

      id = R.id.btn_auth_facebook;
      MaterialButton btnAuthFacebook = ViewBindings.findChildViewById(rootView, id);
      if (btnAuthFacebook == null) {
        break missingId;
      }

      id = R.id.btn_auth_google;
      MaterialButton btnAuthGoogle = ViewBindings.findChildViewById(rootView, id);
      if (btnAuthGoogle == null) {
        break missingId;
      }

      id = R.id.btn_auth_microsoft;
      MaterialButton btnAuthMicrosoft = ViewBindings.findChildViewById(rootView, id);
      if (btnAuthMicrosoft == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentAuthenticationBinding((LinearLayout) rootView, btnAuthApple,
          btnAuthFacebook, btnAuthGoogle, btnAuthMicrosoft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
