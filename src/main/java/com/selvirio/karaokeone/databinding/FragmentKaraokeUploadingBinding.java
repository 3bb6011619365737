/*
 * Binds the upload progress screen: five child views, found by id under a ConstraintLayout root,
 * are held as public fields. Either inflate overload inflates the layout and passes the root to
 * bind. bind returns a complete binding or throws with the name of the first id it could not find.
 */
package com.selvirio.karaokeone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.selvirio.karaokeone.R;

public final class FragmentKaraokeUploadingBinding implements ViewBinding {
  /**
   * Kept from bind and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutDescription;

  @NonNull
  public final LinearLayout layoutHeader;

  /**
   * If the view found under id progress is not a CircularProgressIndicator, the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtProgressPercentage;

  private FragmentKaraokeUploadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutDescription, @NonNull LinearLayout layoutHeader,
      @NonNull CircularProgressIndicator progress, @NonNull TextView txtDescription,
      @NonNull TextView txtProgressPercentage) {
    this.rootView = rootView;
    this.layoutDescription = layoutDescription;
    this.layoutHeader = layoutHeader;
    this.progress = progress;
    this.txtDescription = txtDescription;
    this.txtProgressPercentage = txtProgressPercentage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKaraokeUploadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKaraokeUploadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_karaoke_uploading, parent, false);
    // When true, this requires a non-null parent, because the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKaraokeUploadingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      // Lookups stop at the first null: with layout_description present and layout_header missing,
      // id stays at layout_header and the later three are never searched.
      id = R.id.layout_description;
      LinearLayout layoutDescription = ViewBindings.findChildViewById(rootView, id);
      if (layoutDescription == null) {
        break missingId;
      }

      id = R.id.layout_header;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.progress;
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_progress_percentage;
      TextView txtProgressPercentage = ViewBindings.findChildViewById(rootView, id);
      if (txtProgressPercentage == null) {
        break missingId;
      }

      // Runs only after all five views were found; the root must be a ConstraintLayout.
      return new FragmentKaraokeUploadingBinding((ConstraintLayout) rootView, layoutDescription,
          layoutHeader, progress, txtDescription, txtProgressPercentage);
    }
    // Resolves the id to its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
