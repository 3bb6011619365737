/*
 * Builds the settings screen and turns its rows into navigation, logout and account deletion.
 * Tapping delete only opens a confirmation dialog, and deleteAccount runs from the callback handed
 * to that dialog's buttons. deleteAccount shows progress, sends an empty gRPC delete request, and
 * hides the progress when the response arrives. On success it logs an event, logs the user out,
 * restarts MainActivity and finishes the task; on failure it shows the server's message as a
 * toast.
 */
package com.selvirio.karaokeone.ui.profile.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvirio.karaokeone.AccountServiceGrpc;
import com.selvirio.karaokeone.DeleteAccountRequest;
import com.selvirio.karaokeone.DeleteAccountResponse;
import com.selvirio.karaokeone.GetMarkdownRequest;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.base.BaseFragment;
import com.selvirio.karaokeone.databinding.FragmentSettingsBinding;
import com.selvirio.karaokeone.network.CustomStreamObserver;
import com.selvirio.karaokeone.network.GrpcClient;
import com.selvirio.karaokeone.ui.MainActivity;
import com.selvirio.karaokeone.ui.view.InfoDialogView;
import com.selvirio.karaokeone.utils.EventsLoggerUtils;
import com.selvirio.karaokeone.utils.UserUtils;

public class SettingsFragment extends BaseFragment {

    /**
     * Set in onCreateView and read in onViewCreated, so the view must be inflated before any
     * listener is wired.
     */
    private FragmentSettingsBinding mView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = FragmentSettingsBinding.inflate(inflater, container, false);
        return mView.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        applyToolbar(mView.toolbar.getToolbar());

        mView.sectionEditProfile.setOnClickListener(v -> navigate(SettingsFragmentDirections.actionSettingsFragmentToEditProfileFragment()));
        mView.sectionFaq.setOnClickListener(v -> navigate(SettingsFragmentDirections.actionSettingsFragmentToFaqFragment()));
        // Terms and privacy share one destination and differ only in the LegalDocument argument
        // that the legal screen receives.
        mView.sectionTerms.setOnClickListener(v -> navigate(SettingsFragmentDirections.actionSettingsFragmentToLegalFragment(GetMarkdownRequest.LegalDocument.LEGALDOCUMENT_TERMS_AND_CONDITIONS)));
        mView.sectionPrivacyPolicy.setOnClickListener(v -> navigate(SettingsFragmentDirections.actionSettingsFragmentToLegalFragment(GetMarkdownRequest.LegalDocument.LEGALDOCUMENT_PRIVACY_POLICY)));
        mView.sectionDeleteAccount.setOnClickListener(v -> {
            // Nothing is sent on this click; the request goes out only through the deleteAccount
            // callback passed with the dialog buttons.
            new InfoDialogView.InfoDialogBuilder()
                    .setCancelable(true)
                    .setTitle(getString(R.string.delete_account_dialog_title))
                    .setDescription(getString(R.string.delete_account_dialog_description))
                    .setButtons(getString(R.string.delete_account_dialog_positive_button), getString(R.string.delete_account_dialog_negative_button), this::deleteAccount)
                    .show(getParentFragmentManager());
        });
        // The restart runs inside the logout completion callback, so MainActivity starts only
        // after logout has finished its work.
        mView.btnLogout.setOnClickListener(v -> UserUtils.logout(() -> {
            EventsLoggerUtils.logEvent("account_logout");
            startActivity(new Intent(getActivity(), MainActivity.class));
            // finishAffinity closes every activity of this task, so Back from the new MainActivity
            // cannot return to settings.
            requireActivity().finishAffinity();
        }));
    }

    private void deleteAccount() {
        showProgress();

        DeleteAccountRequest request = DeleteAccountRequest.newBuilder()
                .build();
        AccountServiceGrpc.newStub(GrpcClient.getInstance().getChannel()).deleteAccount(request, new CustomStreamObserver<DeleteAccountResponse>() {
            @Override
            public void onResponse(int code, boolean success, DeleteAccountResponse response, String message) {
                // Progress is hidden before the branch, so both success and failure clear it.
                hideProgress();
                if (success) {
                    EventsLoggerUtils.logEvent("account_delete");
                    // Unlike the logout button, the event here is logged before logout is called,
                    // then the same restart sequence runs.
                    UserUtils.logout(() -> {
                        startActivity(new Intent(getActivity(), MainActivity.class));
                        requireActivity().finishAffinity();
                    });
                } else {
                    Toast.makeText(mActivity, message, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
