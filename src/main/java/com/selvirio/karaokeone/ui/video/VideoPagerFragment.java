/*
 * Shows the user's video files from FileUtils in a swipeable pager, starts at the position passed
 * in the navigation arguments, and acts as the VideoListener for the child video pages. The file
 * list is loaded once in onCreate. Each time the view is built, a new adapter is filled and the
 * pager jumps to mLastPosition, which onPause refreshes from the current page, so coming back
 * shows the same video. Deleting a video posts a "video" fragment result and leaves the screen.
 */
package com.selvirio.karaokeone.ui.video;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.base.BaseFragment;
import com.selvirio.karaokeone.databinding.FragmentVideoPagerBinding;
import com.selvirio.karaokeone.ui.video.adapter.VideoPagerAdapter;
import com.selvirio.karaokeone.utils.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class VideoPagerFragment extends BaseFragment implements VideoFragment.VideoListener {
    private VideoPagerFragmentArgs mArgs;
    private VideoPagerAdapter mVideoPagerAdapter;
    private FragmentVideoPagerBinding mView;
    private List<File> mVideoFiles = new ArrayList<>();
    private int mLastPosition;

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mArgs = VideoPagerFragmentArgs.fromBundle(requireArguments());
        // Starts from the navigation argument, which defaults to 0, and is later overwritten by
        // onPause.
        mLastPosition = mArgs.getCurrentPosition();
        mVideoFiles = FileUtils.getUserVideos(mContext);
    }

    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater,
                             @Nullable final ViewGroup container,
                             @Nullable final Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mView = FragmentVideoPagerBinding.inflate(inflater, container, false);
        return mView.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Toolbar setup comes before initUI and updateUI; the progress indicator is shown there
        // and hidden again at once once the already loaded list is applied.
        applyToolbar(mView.toolbar.getToolbar());
        mView.toolbar.setTitle(getString(R.string.video_title));
        mView.toolbar.hideBottomLine();
        mView.toolbar.setToolbarStyle(R.color.transparent, R.color.on_primary);
        initUI();
        updateUI();
    }

    private void initUI() {
        mView.progress.setVisibility(View.VISIBLE);
        mVideoPagerAdapter = new VideoPagerAdapter(getChildFragmentManager(),
                getLifecycle());
        mView.pager.setAdapter(mVideoPagerAdapter);
        mView.pager.setOffscreenPageLimit(3);
    }

    private void updateUI() {
        mView.progress.setVisibility(View.GONE);
        mVideoPagerAdapter.initItems(mVideoFiles);
        // Posted so the jump runs after the pager has taken the new items; false skips the scroll
        // animation.
        mView.pager.post(() ->
                mView.pager.setCurrentItem(mLastPosition, false));
    }

    @Override
    public void onVideoFinished(final int position) {}

    @Override
    public void onVideoDeleted(final int position, final String videoPath) {
        final Bundle fragmentResult = new Bundle();
        // Sent through the activity's fragment manager under key "video", so a listener registered
        // there with that key receives the deleted position after navigateUp.
        fragmentResult.putBoolean("delete", true);
        fragmentResult.putInt("position", position);
        requireActivity().getSupportFragmentManager()
                .setFragmentResult("video", fragmentResult);
        navigateUp();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Remembers the visible page so that rebuilding the view returns to it instead of the
        // original argument.
        mLastPosition = mView.pager.getCurrentItem();
    }
}
