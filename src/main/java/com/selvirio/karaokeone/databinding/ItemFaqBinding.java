/*
 * Holds typed references to the five required views of item_faq, two LinearLayout containers and
 * three TextViews, under a LinearLayout root. inflate inflates the layout without letting the
 * inflater attach it, adds it to the parent only on request and hands it to bind. bind resolves
 * layout_answer, layout_question, txt_answer, txt_category and txt_question in that order. It
 * either builds the binding or throws a NullPointerException naming the first id it could not
 * find.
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
 * Views of item_faq: a clickable question block and the answer block below it.
 */
public final class ItemFaqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutAnswer;

  @NonNull
  public final LinearLayout layoutQuestion;

  @NonNull
  public final TextView txtAnswer;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtQuestion;

  private ItemFaqBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutAnswer,
      @NonNull LinearLayout layoutQuestion, @NonNull TextView txtAnswer,
      @NonNull TextView txtCategory, @NonNull TextView txtQuestion) {
    this.rootView = rootView;
    this.layoutAnswer = layoutAnswer;
    this.layoutQuestion = layoutQuestion;
    this.txtAnswer = txtAnswer;
    this.txtCategory = txtCategory;
    this.txtQuestion = txtQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, and a parent, when present, provides layout
    // params. addView follows only if attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaqBinding bind(@NonNull View rootView) {
    // The first missing view ends the search with id still holding its id.
    int id;
    missingId: {
      id = R.id.layout_answer;
      // Lookups search below rootView, not rootView itself, and each result is cast to the
      // declared type on assignment.
      LinearLayout layoutAnswer = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnswer == null) {
        break missingId;
      }

      id = R.id.layout_question;
      LinearLayout layoutQuestion = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuestion == null) {
        break missingId;
      }

      id = R.id.txt_answer;
      TextView txtAnswer = ViewBindings.findChildViewById(rootView, id);
      if (txtAnswer == null) {
        break missingId;
      }

      id = R.id.txt_category;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.txt_question;
      TextView txtQuestion = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestion == null) {
        break missingId;
      }

      // Only reached when all five views exist; rootView must be a LinearLayout or the cast
      // throws.
      return new ItemFaqBinding((LinearLayout) rootView, layoutAnswer, layoutQuestion, txtAnswer,
          txtCategory, txtQuestion);
    }
    // getResourceName gives the readable name, for example one ending in txt_category when only
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
