/*
 * Binds item_karaoke_lyric_preview, a LinearLayout root with one required TextView, txtLyric.
 * inflate inflates unattached, adds the root to a parent on request and calls bind. bind fails
 * with a NullPointerException naming txt_lyric when that view is absent.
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

import com.selvirio.karaokeone.R;

/**
 * One lyric line of the settings preview list.
 */
public final class ItemKaraokeLyricPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtLyric;

  private ItemKaraokeLyricPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtLyric) {
    this.rootView = rootView;
    this.txtLyric = txtLyric;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKaraokeLyricPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKaraokeLyricPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the parent's layout params without attaching. attachToParent true
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_karaoke_lyric_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKaraokeLyricPreviewBinding bind(@NonNull View rootView) {
    int id;
    // The first view not found ends the block with its id kept for the message.
    missingId: {
      id = R.id.txt_lyric;
      // The search covers views below rootView but not rootView itself, so a root that is itself
      // the TextView would not match.
      TextView txtLyric = ViewBindings.findChildViewById(rootView, id);
      if (txtLyric == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's top element is a LinearLayout.
      return new ItemKaraokeLyricPreviewBinding((LinearLayout) rootView, txtLyric);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
