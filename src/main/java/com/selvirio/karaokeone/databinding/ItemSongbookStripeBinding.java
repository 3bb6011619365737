/*
 * Holds one carousel card's FrameLayout root and its single cover image. inflate builds the card
 * from item_songbook_stripe and passes it to bind, which creates the binding only after img_cover
 * is found among the root's descendants.
 */
package com.selvirio.karaokeone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvirio.karaokeone.R;

/**
 * Binds item_songbook_stripe: one carousel card showing the stripe image.
 */
public final class ItemSongbookStripeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgCover;

  private ItemSongbookStripeBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgCover) {
    this.rootView = rootView;
    this.imgCover = imgCover;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSongbookStripeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no LayoutParams, so the card takes default
    // ones from whatever container it is later added to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSongbookStripeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_songbook_stripe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSongbookStripeBinding bind(@NonNull View rootView) {
    int id;
    // With a single required child, a failure here always reports img_cover.
    missingId: {
      id = R.id.img_cover;
      ImageView imgCover = ViewBindings.findChildViewById(rootView, id);
      if (imgCover == null) {
        break missingId;
      }

      // The inflated root must be a FrameLayout; any other type throws ClassCastException at this
      // cast.
      return new ItemSongbookStripeBinding((FrameLayout) rootView, imgCover);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
