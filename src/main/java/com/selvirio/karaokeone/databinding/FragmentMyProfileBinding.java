/*
 * Binds the profile screen: eleven child views under a ConstraintLayout root, among them a
 * swipe-to-refresh container, a list, an empty-state layout and a circular image view from an
 * external library. Either inflate overload inflates the layout and passes the root to bind. bind
 * looks up every id in a fixed order and either returns a binding with all fields non-null or
 * throws, naming the first missing id.
 */
package com.selvirio.karaokeone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.ui.view.ToolbarView;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class FragmentMyProfileBinding implements ViewBinding {
  /**
   * The root that bind received, narrowed to ConstraintLayout and returned as is by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain Button while btnSingNow is a MaterialButton; bind casts each found view to
   * its field type and throws ClassCastException on a mismatch.
   */
  @NonNull
  public final Button btnSettings;

  @NonNull
  public final MaterialButton btnSingNow;

  @NonNull
  public final CircularImageView imgProfile;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final LinearLayout layoutUserInfo;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ToolbarView toolbar;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtUsername;

  /**
   * Private; bind calls it only after all eleven lookups succeed.
   */
  private FragmentMyProfileBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSettings,
      @NonNull MaterialButton btnSingNow, @NonNull CircularImageView imgProfile,
      @NonNull LinearLayout layoutEmpty, @NonNull LinearLayout layoutUserInfo,
      @NonNull ProgressBar progress, @NonNull RecyclerView rvList,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull ToolbarView toolbar,
      @NonNull TextView txtName, @NonNull TextView txtUsername) {
    this.rootView = rootView;
    this.btnSettings = btnSettings;
    this.btnSingNow = btnSingNow;
    this.imgProfile = imgProfile;
    this.layoutEmpty = layoutEmpty;
    this.layoutUserInfo = layoutUserInfo;
    this.progress = progress;
    this.rvList = rvList;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.txtName = txtName;
    this.txtUsername = txtUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the root is returned loose for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result the layout root; a given parent only shapes its layout
    // params.
    View root = inflater.inflate(R.layout.fragment_my_profile, parent, false);
    // Attaching happens here, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      // Lookups go from btn_settings first to txt_username last and stop at the first miss: if the
      // layout lacks both layout_empty and rv_list, only layout_empty is reported.
      id = R.id.btn_settings;
      Button btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.btn_sing_now;
      MaterialButton btnSingNow = ViewBindings.findChildViewById(rootView, id);
      if (btnSingNow == null) {
        break missingId;
      }

      id = R.id.img_profile;
      CircularImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.layout_empty;
      LinearLayout layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.layout_user_info;
      LinearLayout layoutUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserInfo == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_username;
      TextView txtUsername = ViewBindings.findChildViewById(rootView, id);
      if (txtUsername == null) {
        break missingId;
      }

      // Reached only with all eleven views found; the root cast throws ClassCastException for any
      // other root type.
      return new FragmentMyProfileBinding((ConstraintLayout) rootView, btnSettings, btnSingNow,
          imgProfile, layoutEmpty, layoutUserInfo, progress, rvList, swipeRefresh, toolbar, txtName,
          txtUsername);
    }
    // Maps the int id back to a package:id/entry name so the message shows the layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at bind time, so a layout missing a view fails here rather than at the first use of
    // the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
