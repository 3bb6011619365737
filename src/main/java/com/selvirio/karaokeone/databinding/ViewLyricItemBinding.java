/*
 * Binds the lyric item layout to typed fields: a linear layout root that holds a nested linear
 * layout and a LyricTextView. inflate inflates the layout unattached, adds it to the parent when
 * asked, and passes the root to bind. bind looks up both children by id in turn and throws on the
 * first one that is absent, so a built binding always holds both.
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

import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.ui.song.lyric.view.LyricTextView;

public final class ViewLyricItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutType;

  @NonNull
  public final LyricTextView txtLyric;

  private ViewLyricItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutType,
      @NonNull LyricTextView txtLyric) {
    this.rootView = rootView;
    this.layoutType = layoutType;
    this.txtLyric = txtLyric;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLyricItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLyricItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView is called on parent when attachToParent is true, so parent may be null only when
    // that flag is false.
    View root = inflater.inflate(R.layout.view_lyric_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLyricItemBinding bind(@NonNull View rootView) {

    int id;
    // Each lookup sets id before it runs, so on a break the error path reports exactly the child
    // that was missing. layout_type is checked before txt_lyric.
    missingId: {
      id = R.id.layout_type;
      LinearLayout layoutType = ViewBindings.findChildViewById(rootView, id);
      if (layoutType == null) {
        break missingId;
      }

      id = R.id.txt_lyric;
      LyricTextView txtLyric = ViewBindings.findChildViewById(rootView, id);
      if (txtLyric == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout; a layout whose root is another type fails here
      // with a ClassCastException.
      return new ViewLyricItemBinding((LinearLayout) rootView, layoutType, txtLyric);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
