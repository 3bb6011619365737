/*
 * Drives the user's own profile screen. It shows the cached profile, refreshes it from the user
 * service over gRPC, and lists the locally stored videos in a two-column grid. updateUI always
 * reads from LocalStorage, so it runs once with cached data and again after the server response is
 * saved. Video files are listed on the disk executor and handed to the adapter on the main thread,
 * and pull-to-refresh clears the adapter and repeats that load.
 */
package com.selvirio.karaokeone.ui.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentResultListener;
import androidx.navigation.NavDirections;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selvirio.karaokeone.GetUserProfileRequest;
import com.selvirio.karaokeone.GetUserProfileResponse;
import com.selvirio.karaokeone.ImageAsset;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.User;
import com.selvirio.karaokeone.UserProfile;
import com.selvirio.karaokeone.UserServiceGrpc;
import com.selvirio.karaokeone.base.BaseFragment;
import com.selvirio.karaokeone.databinding.FragmentMyProfileBinding;
import com.selvirio.karaokeone.network.CustomStreamObserver;
import com.selvirio.karaokeone.network.GrpcClient;
import com.selvirio.karaokeone.ui.profile.adapter.VideosAdapter;
import com.selvirio.karaokeone.utils.AppExecutors;
import com.selvirio.karaokeone.utils.FileUtils;
import com.selvirio.karaokeone.utils.ImageUtils;
import com.selvirio.karaokeone.utils.LocalStorage;
import com.selvirio.karaokeone.utils.SpacingGridDecoration;
import com.selvirio.karaokeone.utils.UserUtils;

import java.io.File;
import java.util.List;

public class MyProfileFragment extends BaseFragment implements
        SwipeRefreshLayout.OnRefreshListener, VideosAdapter.VideosAdapterListener{

    private FragmentMyProfileBinding mView;
    private VideosAdapter mAdapter;

    public MyProfileFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept across view destruction, so returning to this fragment reuses the
        // same views, including the already populated list.
        if(mView == null){
            mView = FragmentMyProfileBinding.inflate(inflater, container, false);
        }
        return mView.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        applyToolbar(mView.toolbar.getToolbar());
        mView.toolbar.hideBottomLine();
        mView.toolbar.setDarkStyle();

        mView.btnSettings.setOnClickListener(v ->
                navigate(MyProfileFragmentDirections.actionMyProfileFragmentToSettingsFragment()));

        mView.btnSingNow.setOnClickListener(v -> navigateUp());

        updateUI();
        getUserProfile();
        initVideo();
        mView.swipeRefresh.setOnRefreshListener(this);

        // Registered on the activity's fragment manager under the key "video" and bound to this
        // fragment's lifecycle, so a result set under that key by another screen is delivered once
        // this fragment is active again.
        requireActivity().getSupportFragmentManager().setFragmentResultListener("video", this,
                new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, Bundle result) {
                // A missing position falls back to 0. The "delete" flag only needs to be present;
                // its value is never read.
                int currentPosition = result.getInt("position", 0);
                if(result.containsKey("delete")){
                    mAdapter.removeItem(currentPosition);
                    // When the last item is removed, the grid is swapped for the empty layout, as
                    // getVideos does when it finds no files.
                    if(mAdapter.isEmpty()){
                        mView.rvList.setVisibility(View.GONE);
                        mView.layoutEmpty.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    private void getUserProfile(){
        GetUserProfileRequest request = GetUserProfileRequest.newBuilder()
                .setUserId(UserUtils.getUserID())
                .build();

        UserServiceGrpc.UserServiceStub stub = UserServiceGrpc.newStub(
                GrpcClient.getInstance().getChannel());

        stub.getUserProfile(request, new CustomStreamObserver<GetUserProfileResponse>() {
            @Override
            public void onResponse(int code, boolean success, GetUserProfileResponse response,
                                   String message) {
                // The full user from the response is cached first, because updateUI reads only
                // from LocalStorage.
                LocalStorage.saveUserProfile(response.getCompleteUser());
                updateUI();
            }
        });
    }

    private void updateUI(){
        UserProfile profile = LocalStorage.getUserProfile();
        // While no profile or user is cached, the views keep whatever they currently show.
        if(profile == null) return;
        User user = profile.getUser();
        if(user == null) return;

        ImageUtils.setImage(mView.imgProfile, user.getProfileImage(),
                ImageAsset.Scale.SCALE_MEDIUM, R.drawable.ic_placeholder_user);
        mView.txtUsername.setText(String.format("@%s", user.getUsername()));
        mView.txtName.setText(user.getName());
    }

    private void initVideo(){
        // Runs once per fragment instance. The binding and its RecyclerView survive view
        // recreation, so repeating this would stack another spacing decoration and reload the list
        // on every return.
        if(mAdapter == null){
            mAdapter = new VideosAdapter(this);
            int padding = getResources().getDimensionPixelSize(R.dimen.spacing_user_posts);
            mView.rvList.addItemDecoration(new SpacingGridDecoration(2, padding, false));
            mView.rvList.setLayoutManager(new GridLayoutManager(requireContext(), 2));
            mView.rvList.setAdapter(mAdapter);
            getVideos();
        }
    }

    private void getVideos(){
        // File listing runs on the disk executor, off the main thread, and all view updates are
        // posted back to the main thread.
        AppExecutors.getInstance().diskIO().execute(() -> {
            List<File> files = FileUtils.getUserVideos(mContext);
            AppExecutors.getInstance().mainThread().execute(() -> {
                mView.progress.setVisibility(View.GONE);
                mView.swipeRefresh.setRefreshing(false);
                if(files.isEmpty()){
                    mView.rvList.setVisibility(View.GONE);
                    mView.layoutEmpty.setVisibility(View.VISIBLE);
                } else {
                    mView.layoutEmpty.setVisibility(View.GONE);
                    mView.rvList.setVisibility(View.VISIBLE);
                    // Items are appended, so a caller must clear the adapter beforehand to avoid
                    // duplicates, as onRefresh does.
                    mAdapter.addItems(files);
                }
            });
        });
    }

    @Override
    public void onVideoClick(View view, int position, File file) {
        // Only the grid position is passed, as the pager's current_position argument; the file
        // itself is not sent.
        NavDirections direction = MyProfileFragmentDirections
                .actionMyProfileFragmentToVideoPagerFragment()
                .setCurrentPosition(position);
        navigate(direction);
    }

    @Override
    public void onRefresh() {
        // The list is emptied and the progress bar shown before reloading. getVideos hides the
        // progress bar and stops the refresh spinner when the files arrive.
        mAdapter.clear(true);
        mView.progress.setVisibility(View.VISIBLE);
        getVideos();
    }
}
