/*
 * Binds the settings screen so its controls are reachable as fields: a toolbar, five text sections
 * and a logout button. inflate builds the tree from fragment_settings and passes the root to bind.
 * bind looks the seven ids up under the root in a fixed order and throws NullPointerException with
 * the resource name of the first missing one. Otherwise it casts the root to LinearLayout and
 * returns a holder whose references never change.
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
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.ui.view.ToolbarView;

/**
 * Views of fragment_settings: the toolbar, the clickable sections and the logout button.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnLogout;

  @NonNull
  public final TextView sectionDeleteAccount;

  @NonNull
  public final TextView sectionEditProfile;

  @NonNull
  public final TextView sectionFaq;

  @NonNull
  public final TextView sectionPrivacyPolicy;

  @NonNull
  public final TextView sectionTerms;

  @NonNull
  public final ToolbarView toolbar;

  private FragmentSettingsBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnLogout,
      @NonNull TextView sectionDeleteAccount, @NonNull TextView sectionEditProfile,
      @NonNull TextView sectionFaq, @NonNull TextView sectionPrivacyPolicy,
      @NonNull TextView sectionTerms, @NonNull ToolbarView toolbar) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.sectionDeleteAccount = sectionDeleteAccount;
    this.sectionEditProfile = sectionEditProfile;
    this.sectionFaq = sectionFaq;
    this.sectionPrivacyPolicy = sectionPrivacyPolicy;
    this.sectionTerms = sectionTerms;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root is left unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout's root, which bind casts;
    // attaching follows only if requested and needs a non-null parent, else addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // The first missing view ends the search with id still holding its id.
    int id;
    // Lookups follow the id names in alphabetical order, so a layout missing both section_faq and
    // toolbar reports section_faq.
    missingId: {
      id = R.id.btn_logout;
      MaterialButton btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      // The sections are bound as plain TextViews, so a view that is not a TextView under these
      // ids fails with ClassCastException at assignment.
      id = R.id.section_delete_account;
      TextView sectionDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (sectionDeleteAccount == null) {
        break missingId;
      }

      id = R.id.section_edit_profile;
      TextView sectionEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (sectionEditProfile == null) {
        break missingId;
      }

      id = R.id.section_faq;
      TextView sectionFaq = ViewBindings.findChildViewById(rootView, id);
      if (sectionFaq == null) {
        break missingId;
      }

      id = R.id.section_privacy_policy;
      TextView sectionPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (sectionPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.section_terms;
      TextView sectionTerms = ViewBindings.findChildViewById(rootView, id);
      if (sectionTerms == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only once all seven lookups returned a view; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new FragmentSettingsBinding((LinearLayout) rootView, btnLogout, sectionDeleteAccount,
          sectionEditProfile, sectionFaq, sectionPrivacyPolicy, sectionTerms, toolbar);
    }
    // getResourceName turns the int id into a readable resource name, so the message names the
    // view in the layout rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
