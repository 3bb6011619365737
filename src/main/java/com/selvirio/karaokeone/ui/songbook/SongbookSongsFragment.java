/*
 * Shows the songs of one songbook widget as a vertical, paged list. The widget id and title come
 * from the navigation arguments in onCreate. The title goes on the toolbar, and the id is sent
 * with each GetWidgetDataRequest together with the RecyclerView's current pagination pointer. Each
 * successful response stores its pagination info back on the list and appends its songs.
 * loadMoreItems, the list's scroll callback, requests the next page using that stored pointer.
 */
package com.selvirio.karaokeone.ui.songbook;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvirio.karaokeone.GetWidgetDataRequest;
import com.selvirio.karaokeone.GetWidgetDataResponse;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.Song;
import com.selvirio.karaokeone.SongbookServiceGrpc;
import com.selvirio.karaokeone.base.BaseFragment;
import com.selvirio.karaokeone.databinding.FragmentSongbookSongsBinding;
import com.selvirio.karaokeone.network.CustomStreamObserver;
import com.selvirio.karaokeone.network.GrpcClient;
import com.selvirio.karaokeone.ui.songbook.adapter.SongsAdapter;
import com.selvirio.karaokeone.ui.view.PaginatedRecyclerView;
import com.selvirio.karaokeone.utils.SpacingLinearDecoration;

public class SongbookSongsFragment extends BaseFragment implements PaginatedRecyclerView.OnRecyclerViewScrollListener, SongsAdapter.SongsListener {
    /**
     * Inflated only while null, so a recreated view reuses the same binding and the list already
     * loaded into it.
     */
    private FragmentSongbookSongsBinding mView;

    private SongbookSongsFragmentArgs mArgs;

    private String mTitle;
    private String mWidgetID;

    /**
     * Its being non-null means the list is already set up. A recreated view therefore keeps its
     * loaded pages instead of requesting the first page again and adding a second scroll listener.
     */
    private SongsAdapter mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mArgs = SongbookSongsFragmentArgs.fromBundle(requireArguments());
        mTitle = mArgs.getTitle();
        mWidgetID = mArgs.getWidgetId();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mView == null) {
            mView = FragmentSongbookSongsBinding.inflate(inflater, container, false);
        }
        return mView.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        applyToolbar(mView.toolbar.getToolbar());
        mView.toolbar.setTitle(mTitle);
        initUI();
    }

    private void initUI() {
        if (mAdapter == null) {
            mAdapter = new SongsAdapter(this);

            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false);
            int spacing = getResources().getDimensionPixelSize(R.dimen.spacing_songs_gap);
            mView.rvList.addItemDecoration(new SpacingLinearDecoration().setStyleVertical(0, spacing));
            // With the item animator removed, appended pages appear without item animations.
            mView.rvList.setItemAnimator(null);
            mView.rvList.setLayoutManager(layoutManager);
            mView.rvList.setAdapter(mAdapter);

            // Registered before the first request, so later pages can be requested through
            // loadMoreItems.
            mView.rvList.addOnScrollListener(this);
            getSongs();
        }
    }

    /**
     * The pagination pointer is read from the list at call time. Each page request therefore
     * depends on the pagination info that updateUI saved from the previous response.
     */
    private void getSongs() {
        GetWidgetDataRequest request = GetWidgetDataRequest.newBuilder()
                .setPagination(mView.rvList.getPaginationPointer())
                .setWidgetId(mWidgetID)
                .build();

        SongbookServiceGrpc.SongbookServiceStub stub = SongbookServiceGrpc.newStub(GrpcClient.getInstance().getChannel());
        stub.getWidgetData(request, new CustomStreamObserver<GetWidgetDataResponse>() {
            @Override
            public void onResponse(int statusCode, boolean success, GetWidgetDataResponse response, String message) {
                if (success) {
                    updateUI(response);
                } else {
                    Toast.makeText(mActivity, message, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Saves the response's pagination first, so that hasNextPage below and the next getSongs
     * pointer both use it. Progress is hidden whatever the content. A response without a song
     * widget hides the whole list, even when earlier pages were already shown.
     */
    private void updateUI(@NonNull GetWidgetDataResponse response) {
        mView.rvList.setPaginationInfo(response.getPagination());
        mView.progress.setVisibility(View.GONE);

        if (!response.hasSongWidget()) {
            mView.rvList.setVisibility(View.GONE);
            return;
        }

        mView.rvList.setVisibility(View.VISIBLE);
        // Songs are appended, not replaced; the second argument tells the adapter whether more
        // pages follow.
        mAdapter.addItems(response.getSongWidget().getSongsList(), mView.rvList.hasNextPage());
    }

    @Override
    public void loadMoreItems() {
        getSongs();
    }

    @Override
    public void onSongClick(int position, Song song) {
        Bundle bundle = new Bundle();
        bundle.putString("song_id", song.getId());
        navigate(R.id.nav_graph_song, bundle);
    }
}
