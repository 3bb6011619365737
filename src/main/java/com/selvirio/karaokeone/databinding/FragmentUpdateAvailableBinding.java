/*
 * Binds fragment_update_available, a LinearLayout root whose only required child is btnDownload.
 * Both inflate overloads end in bind, which looks that button up and either wraps it or throws.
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

/**
 * Binding for fragment_update_available, with a single required child, btnDownload.
 */
public final class FragmentUpdateAvailableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnDownload;

  private FragmentUpdateAvailableBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnDownload) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws at addView. With false, the parent only shapes
    // root's layout params.
    View root = inflater.inflate(R.layout.fragment_update_available, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateAvailableBinding bind(@NonNull View rootView) {
    // With one required view there is no labeled block: a failed lookup throws at once. The
    // message names the id by its resource name, whose entry part is btn_download.
    int id = R.id.btn_download;
    MaterialButton btnDownload = ViewBindings.findChildViewById(rootView, id);
    if (btnDownload == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast needs a LinearLayout root.
    return new FragmentUpdateAvailableBinding((LinearLayout) rootView, btnDownload);
  }
}
