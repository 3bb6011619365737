/*
 * Shows the privacy policy, fetched as Markdown from the gRPC LegalService, and records the user's
 * acceptance through SessionService. The accept checkbox stays disabled until the policy text has
 * loaded, and the continue button is enabled only while the box is checked. A successful
 * acceptance hands off to checkSession; logout starts a fresh MainActivity and closes the current
 * task's activities.
 */
package com.selvirio.karaokeone.ui.authentication;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.selvirio.karaokeone.AcceptPrivacyPolicyRequest;
import com.selvirio.karaokeone.AcceptPrivacyPolicyResponse;
import com.selvirio.karaokeone.GetMarkdownRequest;
import com.selvirio.karaokeone.GetMarkdownResponse;
import com.selvirio.karaokeone.LegalServiceGrpc;
import com.selvirio.karaokeone.SessionServiceGrpc;
import com.selvirio.karaokeone.base.BaseSessionFragment;
import com.selvirio.karaokeone.databinding.FragmentGdprBinding;
import com.selvirio.karaokeone.network.CustomStreamObserver;
import com.selvirio.karaokeone.network.GrpcClient;
import com.selvirio.karaokeone.ui.MainActivity;
import com.selvirio.karaokeone.utils.StringUtils;
import com.selvirio.karaokeone.utils.UserUtils;

public class GdprFragment extends BaseSessionFragment {
    private FragmentGdprBinding mView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mView = FragmentGdprBinding.inflate(inflater, container, false);
        return mView.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getLegal();
        // Continue is enabled exactly while the box is checked.
        mView.cbAccept.setOnCheckedChangeListener((buttonView, isChecked) -> mView.btnContinue.setEnabled(isChecked));

        mView.btnContinue.setOnClickListener(v -> acceptLegal());
        mView.btnLogout.setOnClickListener(view1 ->
            UserUtils.logout(
                () -> {
                    startActivity(new Intent(getActivity(), MainActivity.class));
                    // finishAffinity closes this activity and those below it in the task, so after
                    // signing out only the new MainActivity remains.
                    requireActivity().finishAffinity();
                }
            )
        );
    }

    private void getLegal() {
        // Disabled until the policy text arrives, so it cannot be checked before the document is
        // shown. If the request fails, it stays disabled and only a toast appears.
        mView.cbAccept.setEnabled(false);

        GetMarkdownRequest request = GetMarkdownRequest.newBuilder()
            .setDocument(GetMarkdownRequest.LegalDocument.LEGALDOCUMENT_PRIVACY_POLICY)
            .build();

        GrpcClient client = GrpcClient.getInstance();
        LegalServiceGrpc.LegalServiceStub stub = LegalServiceGrpc.newStub(client.getChannel());

        stub.getLegalMarkdown(request, new CustomStreamObserver<GetMarkdownResponse>() {
            @Override
            public void onResponse(int statusCode, boolean successRpc, GetMarkdownResponse response, String errorMessage) {
                if (successRpc) {
                    mView.cbAccept.setEnabled(true);
                    // The Markdown reply is rendered into the policy text view by StringUtils.
                    StringUtils.setMarkdownText(mContext, mView.txtGdpr, response.getText());
                } else {
                    Toast.makeText(mActivity, errorMessage, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void acceptLegal() {
        // Checks the box state again before sending, so no request goes out while it is unchecked.
        if (!mView.cbAccept.isChecked()) {
            return;
        }

        AcceptPrivacyPolicyRequest request = AcceptPrivacyPolicyRequest.newBuilder()
            .addAcceptedPermissions(AcceptPrivacyPolicyRequest.PrivacyPermission.PRIVACYPERMISSION_GENERAL)
            .build();

        showProgress();

        GrpcClient client = GrpcClient.getInstance();
        SessionServiceGrpc.SessionServiceStub stub = SessionServiceGrpc.newStub(client.getChannel());

        stub.acceptPrivacyPolicy(request, new CustomStreamObserver<AcceptPrivacyPolicyResponse>() {
                @Override
                public void onResponse(int statusCode, boolean successRpc, AcceptPrivacyPolicyResponse response, String errorMessage) {
                    // Hidden before branching so that both outcomes clear the progress shown
                    // before the call.
                    hideProgress();

                    if (successRpc) {
                        checkSession();
                    } else {
                        Toast.makeText(mActivity, errorMessage, Toast.LENGTH_SHORT).show();
                    }
                }
            });
    }
}
