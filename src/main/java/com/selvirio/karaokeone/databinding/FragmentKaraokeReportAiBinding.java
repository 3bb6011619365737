/*
 * Binds the AI report screen. bind looks up the continue button, a circular progress indicator and
 * two text views under the root, stopping at the first id it does not find and throwing with that
 * id's resource name. Otherwise it casts the root to ConstraintLayout and returns a holder that
 * keeps all of them for getRoot and direct field access. Both inflate overloads funnel into bind.
 */
package com.selvirio.karaokeone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.selvirio.karaokeone.R;

/**
 * Views of fragment_karaoke_report_ai: the score, the feedback and continue.
 */
public final class FragmentKaraokeReportAiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final TextView txtFeedback;

  @NonNull
  public final TextView txtScore;

  private FragmentKaraokeReportAiBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinue, @NonNull CircularProgressIndicator progress,
      @NonNull TextView txtFeedback, @NonNull TextView txtScore) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.progress = progress;
    this.txtFeedback = txtFeedback;
    this.txtScore = txtScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKaraokeReportAiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the returned root is not placed in any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKaraokeReportAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching so the returned view is the layout root
    // that bind expects; the attach, if asked, follows via addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_karaoke_report_ai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKaraokeReportAiBinding bind(@NonNull View rootView) {
    int id;
    // The first view not found ends the block with its id kept for the message.
    missingId: {
      id = R.id.btn_continue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      // progress is typed as the Material CircularProgressIndicator, so a view of another class
      // under this id fails with ClassCastException at this assignment.
      id = R.id.progress;
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.txt_feedback;
      TextView txtFeedback = ViewBindings.findChildViewById(rootView, id);
      if (txtFeedback == null) {
        break missingId;
      }

      id = R.id.txt_score;
      TextView txtScore = ViewBindings.findChildViewById(rootView, id);
      if (txtScore == null) {
        break missingId;
      }

      // All four views were found by this point, so none of the fields is null.
      return new FragmentKaraokeReportAiBinding((ConstraintLayout) rootView, btnContinue, progress,
          txtFeedback, txtScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
