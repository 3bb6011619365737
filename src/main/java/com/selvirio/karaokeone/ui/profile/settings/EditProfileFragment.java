/*
 * Lets the signed-in user edit their name and username and change or delete their profile picture.
 * Text edits go to the settings service as a list of per-field changes. A new picture is cropped
 * first. Then an account-service call returns an upload URL, and the file is sent to that URL
 * through DownloadUploadNetwork. mUser is the local copy of the user: saveProfile replaces it with
 * the edited values before the request, and it is stored through UserUtils only when no change
 * fails. Each request shows progress before it starts and hides it in its callback.
 */
package com.selvirio.karaokeone.ui.profile.settings;

import android.Manifest;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.canhub.cropper.CropImageContract;
import com.canhub.cropper.CropImageContractOptions;
import com.canhub.cropper.CropImageOptions;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.protobuf.Value;
import com.selvirio.karaokeone.AccountImage;
import com.selvirio.karaokeone.AccountServiceGrpc;
import com.selvirio.karaokeone.DeleteImageRequest;
import com.selvirio.karaokeone.DeleteImageResponse;
import com.selvirio.karaokeone.ImageAsset;
import com.selvirio.karaokeone.ProfileChangeTarget;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.SetProfileDataRequest;
import com.selvirio.karaokeone.SetProfileDataResponse;
import com.selvirio.karaokeone.SettingsServiceGrpc;
import com.selvirio.karaokeone.UploadNewImageRequest;
import com.selvirio.karaokeone.UploadNewImageResponse;
import com.selvirio.karaokeone.User;
import com.selvirio.karaokeone.base.BaseFragment;
import com.selvirio.karaokeone.databinding.FragmentEditProfileBinding;
import com.selvirio.karaokeone.network.CustomStreamObserver;
import com.selvirio.karaokeone.network.GrpcClient;
import com.selvirio.karaokeone.network.retrofit.DownloadUploadNetwork;
import com.selvirio.karaokeone.network.retrofit.callback.ResponseCallback;
import com.selvirio.karaokeone.utils.ImageUtils;
import com.selvirio.karaokeone.utils.PermissionUtils;
import com.selvirio.karaokeone.utils.UserUtils;

public class EditProfileFragment extends BaseFragment {

    /**
     * View binding inflated in onCreateView; the network callbacks below reach the widgets through
     * it.
     */
    private FragmentEditProfileBinding mView;
    /**
     * Loaded from UserUtils in initUI. saveProfile swaps it for the edited copy before sending, so
     * after a failed save it holds values the server has not confirmed, while UserUtils still has
     * the old ones.
     */
    private User mUser;
    private DownloadUploadNetwork mDownloadUploadNetwork;
    /**
     * Registered in initUI and launched by startCrop; a successful crop result is passed to
     * getUploadToken.
     */
    private ActivityResultLauncher<CropImageContractOptions> mCropImageResult;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created once per fragment instance, not per view, so it outlives view recreation.
        mDownloadUploadNetwork = new DownloadUploadNetwork(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mView = FragmentEditProfileBinding.inflate(inflater, container, false);
        return mView.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        applyToolbar(mView.toolbar.getToolbar());

        initUI();
        // Wired after initUI, which is where mUser is read, so a click can never see a null user.
        mView.btnSave.setOnClickListener(v -> saveProfile());
    }

    private void initUI() {
        mUser = UserUtils.getUser();
        // Shows the stored picture at medium scale, or the placeholder when there is none.
        ImageUtils.setImage(mView.imgProfile, mUser.getProfileImage(), ImageAsset.Scale.SCALE_MEDIUM,
                R.drawable.ic_placeholder_user);
        mView.etName.setText(mUser.getName());
        mView.etUsername.setText(mUser.getUsername());

        mView.btnChangeImage.setOnClickListener(view -> {
            // With no current picture there is nothing to delete, so the choice dialog is skipped
            // and cropping starts at once.
            if (!mUser.hasProfileImage()) {
                startCrop();
                return;
            }
            new MaterialAlertDialogBuilder(requireContext())
                    .setItems(R.array.choice_image, (dialog, which) -> {
                        // Indexes follow the order of R.array.choice_image: 0 starts cropping and
                        // 1 deletes. Any other index does nothing.
                        switch (which) {
                            case 0:
                                startCrop();
                                break;
                            case 1:
                                deleteImage();
                                break;
                        }
                    })
                    .show();
        });

        // A cancelled or failed crop does nothing; only a successful one passes its file path on
        // to the upload chain.
        mCropImageResult = registerForActivityResult(new CropImageContract(), result -> {
            if (result.isSuccessful()) {
                getUploadToken(result.getUriFilePath(requireContext(), true));
            }
        });
    }

    private void saveProfile() {
        // Clears field errors left by an earlier attempt, so only the issues from this response
        // are shown.
        mView.tilName.setError(null);
        mView.etUsername.setError(null);
        final String name = mView.etName.getText().toString().trim();
        final String username = mView.etUsername.getText().toString().trim();
        // An empty username stops the save silently, with no request and no message. An empty name
        // is allowed.
        if (TextUtils.isEmpty(username)) {
            return;
        }
        // The local copy is edited before the server answers; it is written back only in the
        // success branch below.
        mUser = mUser.toBuilder()
                .setName(name)
                .setUsername(username)
                .build();

        showProgress();
        SetProfileDataRequest.Builder builder = SetProfileDataRequest.newBuilder();
        // The username change is always sent. A name change is added only when the name is
        // non-empty, so a blank name sends no name change at all.
        builder.addChanges(SetProfileDataRequest.Change.newBuilder()
                .setTarget(ProfileChangeTarget.PROFILECHANGETARGET_USERNAME)
                .setValue(Value.newBuilder()
                        .setStringValue(username)
                        .build())
                .build());
        if (!TextUtils.isEmpty(name)) {
            builder.addChanges(SetProfileDataRequest.Change.newBuilder()
                    .setTarget(ProfileChangeTarget.PROFILECHANGETARGET_NAME)
                    .setValue(Value.newBuilder()
                            .setStringValue(name)
                            .build())
                    .build());
        }
        SettingsServiceGrpc.newStub(GrpcClient.getInstance().getChannel())
                .setProfileData(builder.build(), new CustomStreamObserver<SetProfileDataResponse>() {
                    @Override
                    public void onResponse(int statusCode, boolean success,
                                           SetProfileDataResponse value,
                                           String errorMessage) {
                        hideProgress();
                        if (success) {
                            // Full success means the server reported no failed changes. Only then
                            // is the edited user stored locally.
                            if (value.getFailedChangesCount() == 0) {
                                UserUtils.updateUser(mUser);
                                Toast.makeText(mActivity, R.string.success_updated,
                                        Toast.LENGTH_SHORT).show();
                                return;
                            }
                            // Each failed change shows its localized issue on the matching field.
                            // The local user is not stored when any change fails.
                            for (SetProfileDataResponse.FailedChange change : value.getFailedChangesList()) {
                                // Targets other than name and username are ignored.
                                switch (change.getTarget()) {
                                    case PROFILECHANGETARGET_NAME:
                                        mView.tilName.setError(change.getLocalizedIssue());
                                        break;
                                    case PROFILECHANGETARGET_USERNAME:
                                        mView.etUsername.setError(change.getLocalizedIssue());
                                        break;
                                }
                            }
                        } else {
                            // The call itself failed, so the error goes to a toast instead of a
                            // field.
                            Toast.makeText(mActivity, errorMessage, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    private void startCrop() {
        // The crop launch is passed to PermissionUtils.checkPermission as the callback for the
        // camera permission.
        PermissionUtils.checkPermission(this, Manifest.permission.CAMERA, () -> {
            CropImageOptions options = new CropImageOptions();
            // Locks the crop frame to a fixed aspect ratio and writes the result as a PNG.
            options.fixAspectRatio = true;
            options.outputCompressFormat = Bitmap.CompressFormat.PNG;
            options.outputCompressQuality = 80;
            // No source image URI is passed, only the options.
            CropImageContractOptions contractOptions = new CropImageContractOptions(null,
                    options);
            mCropImageResult.launch(contractOptions);
        });
    }

    private void getUploadToken(final String uriFilePath) {
        // An empty path returns before showProgress, so no spinner is left showing.
        if (TextUtils.isEmpty(uriFilePath)) {
            return;
        }
        // Progress stays up across both steps. It is hidden here only on failure, and otherwise in
        // the uploadImage callback.
        showProgress();
        UploadNewImageRequest request = UploadNewImageRequest.newBuilder()
                .setImage(AccountImage.ACCOUNTIMAGE_PROFILE)
                .build();

        AccountServiceGrpc.newStub(GrpcClient.getInstance().getChannel())
                .uploadNewImage(request, new CustomStreamObserver<UploadNewImageResponse>() {
                    @Override
                    public void onResponse(int statusCode, boolean success,
                                           UploadNewImageResponse value, String errorMessage) {
                        // A successful reply without an upload token is treated as a failure.
                        if (success && value.hasUploadToken()) {
                            // Second step: the cropped file is sent to the URL the server
                            // returned.
                            uploadImage(uriFilePath, value.getUploadToken().getUploadUrl());
                        } else {
                            hideProgress();
                            Toast.makeText(mActivity, errorMessage, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    private void uploadImage(final String uriFilePath, final String uploadUrl) {
        mDownloadUploadNetwork.uploadImageBinaryFile(uploadUrl, uriFilePath,
                new ResponseCallback<Void>() {
                    @Override
                    public void onResponse(boolean success, Void data, String errorMessage) {
                        hideProgress();
                        if (success) {
                            Toast.makeText(mActivity, R.string.success_updated, Toast.LENGTH_SHORT)
                                    .show();
                            // On success the local cropped file is shown directly, without
                            // fetching the image again.
                            ImageUtils.setImage(mView.imgProfile, uriFilePath,
                                    R.drawable.ic_placeholder_user);
                        } else {
                            Toast.makeText(mActivity, errorMessage, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    private void deleteImage() {
        showProgress();
        // Asks the account service to remove the profile picture; no confirmation step comes
        // before this.
        DeleteImageRequest request = DeleteImageRequest.newBuilder()
                .setImage(AccountImage.ACCOUNTIMAGE_PROFILE)
                .build();

        AccountServiceGrpc.newStub(GrpcClient.getInstance().getChannel())
                .deleteImage(request, new CustomStreamObserver<DeleteImageResponse>() {
                    @Override
                    public void onResponse(int statusCode, boolean success,
                                           DeleteImageResponse value, String errorMessage) {
                        hideProgress();
                        if (success) {
                            Toast.makeText(mActivity, R.string.success_profile_image_delete,
                                    Toast.LENGTH_SHORT).show();
                            // After deletion the placeholder is shown locally.
                            mView.imgProfile.setImageResource(R.drawable.ic_placeholder_user);
                        } else {
                            Toast.makeText(mActivity, errorMessage, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

}
