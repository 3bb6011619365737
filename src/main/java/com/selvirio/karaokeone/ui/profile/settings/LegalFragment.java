/*
 * Shows one legal document, chosen by the navigation argument. The argument is read in onCreate.
 * onViewCreated then sets the toolbar title for the document type and calls getLegalDocument,
 * which fetches the document's markdown from the legal service and renders it into the text view
 * through StringUtils.
 */
package com.selvirio.karaokeone.ui.profile.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvirio.karaokeone.GetMarkdownRequest;
import com.selvirio.karaokeone.GetMarkdownResponse;
import com.selvirio.karaokeone.LegalServiceGrpc;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.base.BaseFragment;
import com.selvirio.karaokeone.databinding.FragmentLegalBinding;
import com.selvirio.karaokeone.network.CustomStreamObserver;
import com.selvirio.karaokeone.network.GrpcClient;
import com.selvirio.karaokeone.utils.StringUtils;

public class LegalFragment extends BaseFragment {

    private FragmentLegalBinding mView;
    private LegalFragmentArgs mArgs;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once per fragment instance. fromBundle throws if the required argument is missing
        // or null.
        mArgs = LegalFragmentArgs.fromBundle(requireArguments());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mView = FragmentLegalBinding.inflate(inflater, container, false);
        return mView.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        applyToolbar(mView.toolbar.getToolbar());
        // Only the two known documents get a title; any other value keeps the toolbar's default
        // title.
        switch (mArgs.getLegalDocument()) {
            case LEGALDOCUMENT_PRIVACY_POLICY:
                mView.toolbar.setTitle(getString(R.string.privacy_policy_title));
                break;
            case LEGALDOCUMENT_TERMS_AND_CONDITIONS:
                mView.toolbar.setTitle(getString(R.string.terms_of_service_title));
                break;
        }
        // The request needs mArgs, which onCreate has already set by this point.
        getLegalDocument();
    }

    private void getLegalDocument() {
        GetMarkdownRequest request = GetMarkdownRequest.newBuilder()
                .setDocument(mArgs.getLegalDocument())
                .build();
        LegalServiceGrpc.newStub(GrpcClient.getInstance().getChannel())
                .getLegalMarkdown(request, new CustomStreamObserver<GetMarkdownResponse>() {
                    @Override
                    public void onResponse(int statusCode, boolean success,
                                           GetMarkdownResponse value, String errorMessage) {
                        // The progress bar is hidden only on success. On failure a toast is shown
                        // and the spinner remains.
                        if (success) {
                            mView.progress.setVisibility(View.GONE);
                            StringUtils.setMarkdownText(mContext, mView.txtGdpr, value.getText());
                        } else {
                            Toast.makeText(mActivity, errorMessage, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

}
