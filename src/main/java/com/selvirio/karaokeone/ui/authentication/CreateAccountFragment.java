/*
 * Collects a required username plus an optional name and birthday, and sends them together as one
 * InitialAccountSetupRequest over the gRPC SessionService. The name field is pre-filled from the
 * activity-scoped CreateAccountViewModel that the sign-in screen fills in. The birthday field
 * cannot be typed into; it is set only through a date picker, kept as text in DATE_FORMAT and
 * parsed back to milliseconds on submit. The server's reply either leads to checkSession or places
 * the message for each rejected change on the matching input layout.
 */
package com.selvirio.karaokeone.ui.authentication;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import com.google.protobuf.Timestamp;
import com.selvirio.karaokeone.InitialAccountSetupRequest;
import com.selvirio.karaokeone.InitialAccountSetupResponse;
import com.selvirio.karaokeone.InitialSetupData;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.SessionServiceGrpc;
import com.selvirio.karaokeone.base.BaseSessionFragment;
import com.selvirio.karaokeone.data.CreateAccountViewModel;
import com.selvirio.karaokeone.databinding.FragmentCreateAccountBinding;
import com.selvirio.karaokeone.network.CustomStreamObserver;
import com.selvirio.karaokeone.network.GrpcClient;
import com.selvirio.karaokeone.ui.MainActivity;
import com.selvirio.karaokeone.utils.DateUtils;
import com.selvirio.karaokeone.utils.StringUtils;
import com.selvirio.karaokeone.utils.UserUtils;

public class CreateAccountFragment extends BaseSessionFragment {
    /**
     * The same pattern writes the picked date into the field and parses it back, both for the
     * picker's preselection and for the request, so all three uses stay consistent only while they
     * share it.
     */
    private static String DATE_FORMAT = "dd/MM/yyyy";
    private FragmentCreateAccountBinding mView;
    private CreateAccountViewModel mCreateAccountViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mCreateAccountViewModel = new ViewModelProvider(requireActivity()).get(CreateAccountViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mView = FragmentCreateAccountBinding.inflate(inflater, container, false);
        return mView.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initUI();

        mView.btnContinue.setOnClickListener(view1 -> createAccount());
        // After logout a fresh MainActivity is started, and finishAffinity closes this activity
        // together with those below it in the task, so the user cannot go back into this screen.
        mView.btnLogout.setOnClickListener(view1 ->
            UserUtils.logout(
                () -> {
                    startActivity(new Intent(getActivity(), MainActivity.class));
                    requireActivity().finishAffinity();
                }
            )
        );
    }

    private void initUI() {
        // Load initial values (name, ...)
        mCreateAccountViewModel.getName().observe(getViewLifecycleOwner(), name -> {
            mCreateAccountViewModel.getName().removeObservers(this);
            // A null or empty name leaves the field as it is.
            if (!TextUtils.isEmpty(name)) {
                mView.etName.setText(name);
            }
        });

        // Set birthday dialog
        mView.etBirthday.setKeyListener(null);
        mView.etBirthday.setInputType(InputType.TYPE_NULL);
        // Clearing the key listener, using TYPE_NULL and disabling focus together keep the
        // keyboard and typing out, so the click handler that opens the picker is the only way to
        // change the text.
        mView.etBirthday.setFocusable(false);
        mView.etBirthday.setOnClickListener(v -> {
            // Parses the current text with DATE_FORMAT so that a birthday already chosen is
            // preselected when the picker opens again.
            long date = DateUtils.getDateInMillis(mView.etBirthday.getText().toString(), DATE_FORMAT, true);
            MaterialDatePicker picker = MaterialDatePicker.Builder
                .datePicker()
                .setSelection(date)
                .setTitleText(R.string.birthdate_select_date)
                .build();
            picker.addOnPositiveButtonClickListener(new MaterialPickerOnPositiveButtonClickListener<Long>() {
                @Override
                public void onPositiveButtonClick(Long selection) {
                    // The picker's selection is in milliseconds; it is formatted back into
                    // DATE_FORMAT text for the field.
                    mView.etBirthday.setText(DateUtils.getDate(selection, DATE_FORMAT));
                }
            });
            picker.show(requireActivity().getSupportFragmentManager(), "DATE_PICKER_BIRTHDAY");
        });
    }

    void createAccount() {
        // Clear errors
        mView.tilName.setError(null);
        mView.tilUsername.setError(null);
        mView.tilBirthday.setError(null);
        // Validate
        if (!StringUtils.validateForm(mView.tilUsername))
            return;

        String username = mView.etUsername.getText().toString().trim();
        String name = mView.etName.getText().toString().trim();
        String birthday = mView.etBirthday.getText().toString();

        // The username is always sent, trimmed above and lowercased here, so " Alice " goes out as
        // "alice".
        InitialAccountSetupRequest.Change userNameChange = InitialAccountSetupRequest.Change.newBuilder()
            .setTarget(InitialSetupData.INITIALSETUPDATA_USERNAME)
            .setStringValue(username.toLowerCase())
            .build();

        InitialAccountSetupRequest.Builder accountUpdate = InitialAccountSetupRequest.newBuilder();
        accountUpdate.addChanges(userNameChange);

        // An empty name is left out of the request instead of being sent as an empty string; the
        // birthday below is handled the same way.
        if (!TextUtils.isEmpty(name))
            accountUpdate.addChanges(
                InitialAccountSetupRequest.Change.newBuilder()
                    .setTarget(InitialSetupData.INITIALSETUPDATA_NAME)
                    .setStringValue(name)
                    .build());

        if (!TextUtils.isEmpty(birthday)) {
            long date = DateUtils.getDateInMillis(birthday, DATE_FORMAT, true);

            accountUpdate.addChanges(
                InitialAccountSetupRequest.Change.newBuilder()
                    .setTarget(InitialSetupData.INITIALSETUPDATA_BIRTHDAY)
                    .setDateValue(Timestamp.newBuilder().setSeconds(date / 1000))
                    .build()
            );
        }

        showProgress();

        GrpcClient client = GrpcClient.getInstance();
        SessionServiceGrpc.SessionServiceStub stub = SessionServiceGrpc.newStub(client.getChannel());

        stub.initialAccountSetup(
            accountUpdate.build(),
            new CustomStreamObserver<InitialAccountSetupResponse>() {
                @Override
                public void onResponse(int statusCode, boolean successRpc, InitialAccountSetupResponse response, String errorMessage) {
                    // Hidden before branching so that every reply clears the progress shown before
                    // the call.
                    hideProgress();

                    if (successRpc) {

                        // No failed changes means every change was accepted.
                        if (response.getFailedChangesCount() == 0) {
                            checkSession();
                        } else {
                            for (InitialAccountSetupResponse.FailedChange failedChange : response.getFailedChangesList()) {
                                // Each failed change puts its localized message on the layout for
                                // its target; any other target is skipped because the switch has
                                // no default.
                                switch (failedChange.getTarget()) {
                                    case INITIALSETUPDATA_NAME:
                                        mView.tilName.setError(failedChange.getLocalizedIssue());
                                        break;
                                    case INITIALSETUPDATA_USERNAME:
                                        mView.tilUsername.setError(failedChange.getLocalizedIssue());
                                        break;
                                    case INITIALSETUPDATA_BIRTHDAY:
                                        mView.tilBirthday.setError(failedChange.getLocalizedIssue());
                                        break;
                                }
                            }
                        }
                    } else {
                        // A failed RPC shows the observer's error message instead of field errors.
                        Toast.makeText(mContext, errorMessage, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        );
    }
}
