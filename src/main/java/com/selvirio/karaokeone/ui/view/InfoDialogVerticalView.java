/*
 * Shows a dialog with an optional icon, title, description and up to two buttons, all driven by
 * the fragment's argument Bundle. InfoDialogBuilder collects the values, and its show() writes
 * only the non-empty ones under fixed keys. onViewCreated reads the same keys back and uses
 * containsKey to decide which views to show or hide. A button click dismisses the dialog and then
 * calls the optional listener. The listener interface is Parcelable so it can sit in the Bundle,
 * and it reuses InfoDialogView's CREATOR.
 */
package com.selvirio.karaokeone.ui.view;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.selvirio.karaokeone.databinding.ViewInfoDialogVerticalBinding;

public class InfoDialogVerticalView extends DialogFragment {
    // Properties
    private static final String TAG = "InfoDialogVerticalView";

    private ViewInfoDialogVerticalBinding mView;
    private InfoDialogListener mListener;

    // Override methods
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The transparent window background lets the layout's own shape show instead of the
        // default dialog frame.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
               dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflate and init view
        mView = ViewInfoDialogVerticalBinding.inflate(inflater, container, false);

        return mView.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() == null) dismiss();

        // Init properties
        this.setCancelable(getArguments().getBoolean("is_cancelable"));
        // The listener is read only when its key exists, so mListener can stay null; both click
        // handlers check it before calling.
        if (getArguments().containsKey("listener")) mListener = getArguments().getParcelable("listener");
        // The builder stores the icon only when it is non-zero, so a missing key means no icon,
        // and the cover image is removed from the layout.
        if (getArguments().containsKey("resource_icon")) {
            mView.imgCover.setVisibility(View.VISIBLE);
            mView.imgCover.setImageResource(getArguments().getInt("resource_icon"));
        } else mView.imgCover.setVisibility(View.GONE);

        // Init title
        if (getArguments().containsKey("title")) {
            mView.txtTitle.setVisibility(View.VISIBLE);
            mView.txtTitle.setText(getArguments().getString("title"));
        } else mView.txtTitle.setVisibility(View.GONE);

        // Init description
        if (getArguments().containsKey("description")) {
            mView.txtDescription.setVisibility(View.VISIBLE);
            mView.txtDescription.setText(getArguments().getString("description"));
        } else mView.txtDescription.setVisibility(View.GONE);

        // Buttons init
        if (getArguments().containsKey("button_text_positive") ||
            getArguments().containsKey("button_text_negative")) {
            // Shown when at least one button text was given; each button is then filled from its
            // own key.
            mView.layoutButtons.setVisibility(View.VISIBLE);
            if (getArguments().containsKey("button_text_positive")) {
                mView.btnPositive.setVisibility(View.VISIBLE);
                mView.btnPositive.setText(getArguments().getString("button_text_positive"));
                // Dismiss runs before the listener, so the callback fires after the dialog has
                // been asked to close.
                mView.btnPositive.setOnClickListener(v -> {
                    dismiss();
                    if (mListener != null) mListener.onButtonPositiveClick();
                });
            }

            if (getArguments().containsKey("button_text_negative")) {
                mView.btnNegative.setVisibility(View.VISIBLE);
                mView.btnNegative.setText(getArguments().getString("button_text_negative"));
                mView.btnNegative.setOnClickListener(v -> {
                    dismiss();
                    if (mListener != null) mListener.onButtonNegativeClick();
                });
            } else mView.btnNegative.setVisibility(View.GONE);
        }
    }

    // Interfaces
    public interface InfoDialogListener extends Parcelable {
        /**
         * No-op by default, so an implementer needs only onButtonPositiveClick.
         */
        default void onButtonNegativeClick() {}
        void onButtonPositiveClick();

        default int describeContents() {
            return 0;
        }
        default void writeToParcel(Parcel dest, int flags) {}

        // Nothing is written, so a listener read back from a parcel is null, as InfoDialogView's.
        Creator<InfoDialogView.InfoDialogListener> CREATOR = InfoDialogView.InfoDialogListener.CREATOR;
    }

    // Builder
    public static class InfoDialogBuilder {
        // Properties
        private boolean               mIsCancelable;
        /**
         * Unset fields stay null, 0 or false; show() leaves each one out of the Bundle unless it
         * holds a value.
         */
        private String                mTitle;
        private String                mDescription;
        private String                mTextButtonPositive;
        private String                mTextButtonNegative;
        private int                   mResourceIcon;
        private InfoDialogListener    mListener;

        // Public methods
        public InfoDialogBuilder setTitle(String title) {
            this.mTitle = title;
            return this;
        }

        public InfoDialogBuilder setDescription(String description) {
            this.mDescription = description;
            return this;
        }

        /**
         * Defaults to false, so a dialog built without this call ignores back presses and outside
         * touches.
         */
        public InfoDialogBuilder setCancelable(boolean cancelable) {
            this.mIsCancelable = cancelable;
            return this;
        }

        /**
         * One listener serves both buttons; a null or empty text drops that button's key.
         */
        public InfoDialogBuilder setButtons(String textPositive,
                                            String textNegative,
                                            InfoDialogListener listener) {
            this.mTextButtonPositive = textPositive;
            this.mTextButtonNegative = textNegative;
            this.mListener = listener;
            return this;
        }

        /**
         * Zero means no icon, because show() skips a zero resource id.
         */
        public InfoDialogBuilder setIcon(int resourceIcon) {
            this.mResourceIcon = resourceIcon;
            return this;
        }

        // Utility
        public void show(FragmentManager manager) {
            // A new fragment is built on each call, so each show() opens a separate dialog.
            InfoDialogVerticalView dialog = new InfoDialogVerticalView();
            Bundle bundle = new Bundle();

            // Set properties
            bundle.putBoolean("is_cancelable", this.mIsCancelable);
            // TextUtils.isEmpty is true for both null and "", so either one leaves the key out and
            // the matching view hidden.
            if (!TextUtils.isEmpty(this.mTitle)) bundle.putString("title", this.mTitle);
            if (!TextUtils.isEmpty(this.mDescription)) bundle.putString("description", this.mDescription);
            if (!TextUtils.isEmpty(this.mTextButtonPositive)) bundle.putString("button_text_positive", this.mTextButtonPositive);
            if (!TextUtils.isEmpty(this.mTextButtonNegative)) bundle.putString("button_text_negative", this.mTextButtonNegative);
            if (this.mListener != null) bundle.putParcelable("listener", this.mListener);
            if (this.mResourceIcon != 0) bundle.putInt("resource_icon", this.mResourceIcon);

            // Show dialog
            dialog.setArguments(bundle);
            // show commits a fragment transaction under this tag, so it must be called before the
            // host saves its state, or the manager throws.
            dialog.show(manager, "InfoDialogVerticalView");
        }
    }
}
