/*
 * Binds item_pitch_line, a LinearLayout root with the txtPitch TextView and a plain View,
 * viewLine. inflate inflates unattached, adds the root to a parent on request and calls bind. bind
 * needs both ids and throws a NullPointerException naming the first missing one by resource name.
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
 * One pitch label with the line under it.
 */
public final class ItemPitchLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtPitch;

  /**
   * Typed only as View, so any view class under view_line is accepted.
   */
  @NonNull
  public final View viewLine;

  private ItemPitchLineBinding(@NonNull LinearLayout rootView, @NonNull TextView txtPitch,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.txtPitch = txtPitch;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPitchLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPitchLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.item_pitch_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPitchLineBinding bind(@NonNull View rootView) {
    int id;
    // The first view not found ends the block with its id kept for the message.
    missingId: {
      id = R.id.txt_pitch;
      TextView txtPitch = ViewBindings.findChildViewById(rootView, id);
      if (txtPitch == null) {
        break missingId;
      }

      id = R.id.view_line;
      // Only looked up after txt_pitch was found; if both are missing, the message names
      // txt_pitch.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new ItemPitchLineBinding((LinearLayout) rootView, txtPitch, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
