/*
 * Runs one tab of search for a single target taken from the "type" argument. It observes the query
 * string held in an activity-scoped SearchViewModel. Each new query resets pagination, sets
 * mResetItems and fetches the first page. Scrolling to the end calls loadMoreItems, which clears
 * mResetItems so the next page is appended. If a new query returns nothing, the list is hidden and
 * suggestions are fetched. Adapter callbacks send follow changes, record song history and
 * navigate. Every network callback returns early when the fragment is no longer added.
 */
package com.selvirio.karaokeone.ui.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvirio.karaokeone.GetSuggestionsRequest;
import com.selvirio.karaokeone.GetSuggestionsResponse;
import com.selvirio.karaokeone.PerformSearchRequest;
import com.selvirio.karaokeone.PerformSearchResponse;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.SearchElement;
import com.selvirio.karaokeone.SearchServiceGrpc;
import com.selvirio.karaokeone.SearchTarget;
import com.selvirio.karaokeone.SetHistoryRequest;
import com.selvirio.karaokeone.SetHistoryResponse;
import com.selvirio.karaokeone.SetRelationshipToUserRequest;
import com.selvirio.karaokeone.SetRelationshipToUserResponse;
import com.selvirio.karaokeone.User;
import com.selvirio.karaokeone.UserRelationship;
import com.selvirio.karaokeone.UserRelationshipAction;
import com.selvirio.karaokeone.UserServiceGrpc;
import com.selvirio.karaokeone.base.BaseFragment;
import com.selvirio.karaokeone.databinding.FragmentSearchChildBinding;
import com.selvirio.karaokeone.network.CustomStreamObserver;
import com.selvirio.karaokeone.network.GrpcClient;
import com.selvirio.karaokeone.ui.search.adapter.SearchAdapter;
import com.selvirio.karaokeone.ui.search.adapter.SearchChildsAdapter;
import com.selvirio.karaokeone.ui.search.model.SearchViewModel;
import com.selvirio.karaokeone.ui.view.PaginatedRecyclerView;
import com.selvirio.karaokeone.utils.EventsLoggerUtils;
import com.selvirio.karaokeone.utils.SpacingLinearDecoration;

import java.util.List;

public class SearchChildFragment extends BaseFragment implements PaginatedRecyclerView.OnRecyclerViewScrollListener, SearchAdapter.SearchListener {

    /**
     * Not cleared when the view is destroyed, so onCreateView returns the same view tree, with its
     * adapter and scroll listener, when the view is recreated.
     */
    private FragmentSearchChildBinding mView;
    private SearchViewModel mSharedViewModel;

    private SearchChildsAdapter mAdapter;
    private SearchAdapter mSuggestionsAdapter;
    /**
     * Raw number from the arguments, 0 when absent. It is turned into a SearchTarget for the
     * adapter and for every request.
     */
    private int mSearchTarget;
    private String mQueryString;
    /**
     * True while the next response belongs to a new query and must replace the list; false while
     * it is a further page to append.
     */
    private boolean mResetItems;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity, so sibling search tabs share the same query holder.
        mSharedViewModel = new ViewModelProvider(requireActivity()).get(SearchViewModel.class);
        if (getArguments() != null) {
            mSearchTarget = getArguments().getInt("type", 0);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (mView == null) {
            mView = FragmentSearchChildBinding.inflate(inflater, container, false);
        }
        return mView.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initUI();

        mSharedViewModel.getQueryString().observe(this.getViewLifecycleOwner(), queryString -> {
            mQueryString = queryString;
            mResetItems = true;
            // Pagination is reset before the request, so performSearch asks for the first page of
            // the new query.
            mView.rvList.resetPagination();
            performSearch();
        });
    }

    private void initUI() {
        // Guarded because the binding survives view recreation; running this again would add a
        // second decoration and scroll listener to the same list.
        if (mAdapter == null) {
            mAdapter = new SearchChildsAdapter(mContext, SearchTarget.forNumber(mSearchTarget), this);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
            int gap = getResources().getDimensionPixelSize(R.dimen.gap_search_songs);
            mView.rvList.addItemDecoration(new SpacingLinearDecoration().setStyleVertical(0, gap));
            mView.rvList.setItemAnimator(null);
            mView.rvList.setLayoutManager(linearLayoutManager);
            mView.rvList.setAdapter(mAdapter);
            mView.rvList.addOnScrollListener(this);
        }

        mView.btnBack.setOnClickListener(v -> navigateUp());
    }

    private void performSearch() {
        // A null or empty query sends nothing and leaves the current list as it is.
        if (TextUtils.isEmpty(mQueryString)) {
            return;
        }

        PerformSearchRequest request = PerformSearchRequest.newBuilder()
                .setPagination(mView.rvList.getPaginationPointer())
                .setQuery(mQueryString)
                .setTarget(SearchTarget.forNumber(mSearchTarget))
                .build();
        SearchServiceGrpc.newStub(GrpcClient.getInstance().getChannel()).performSearch(request, new CustomStreamObserver<PerformSearchResponse>() {
            @Override
            public void onResponse(int code, boolean success, PerformSearchResponse response, String message) {
                // The response can arrive after the fragment is detached; returning early avoids
                // touching its views or activity then.
                if (!isAdded()) {
                    return;
                }
                if (success) {
                    updateUI(response);
                } else {
                    Toast.makeText(mActivity, message, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void updateUI(PerformSearchResponse response) {
        // Pagination info is stored first, so hasNextPage below reflects this response.
        mView.rvList.setPaginationInfo(response.getPagination());
        mView.progress.setVisibility(View.GONE);
        // With no content for a new query the list is hidden and suggestions are fetched instead;
        // an empty later page keeps the results already loaded.
        if (response.getContentList().isEmpty() && mResetItems) {
            mView.rvList.setVisibility(View.GONE);
            showEmptyLayout();
            return;
        }
        mView.layoutNoResults.setVisibility(View.GONE);
        mView.rvList.setVisibility(View.VISIBLE);
        if (mResetItems) {
            // Old results are cleared only for a new query; later pages are appended to what is
            // already shown.
            mAdapter.clear(false);
        }
        mAdapter.addItems(response.getContentList(), mView.rvList.hasNextPage());
    }

    @Override
    public void loadMoreItems() {
        // Marks the coming response as a further page before requesting it with the current
        // pagination pointer.
        mResetItems = false;
        performSearch();
    }

    private void showEmptyLayout() {
        // The no-results layout appears at once; the suggestion list fills in later, when the
        // response arrives.
        mView.layoutNoResults.setVisibility(View.VISIBLE);

        GetSuggestionsRequest request = GetSuggestionsRequest.newBuilder()
                .setTarget(SearchTarget.forNumber(mSearchTarget))
                .build();
        SearchServiceGrpc.newStub(GrpcClient.getInstance().getChannel()).getSuggestions(request, new CustomStreamObserver<GetSuggestionsResponse>() {
            @Override
            public void onResponse(int code, boolean success, GetSuggestionsResponse response, String message) {
                if (!isAdded()) {
                    return;
                }
                if (success) {
                    updateSuggestions(response.getContentList());
                } else {
                    Toast.makeText(mActivity, message, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void updateSuggestions(List<SearchElement> suggestions) {
        // A null or empty suggestion list hides the section, leaving only the no-results message.
        if (suggestions == null || suggestions.isEmpty()) {
            mView.layoutSuggestions.setVisibility(View.GONE);
        } else {
            mView.layoutSuggestions.setVisibility(View.VISIBLE);
            // The suggestions list is set up only the first time suggestions arrive; later calls
            // only replace the data.
            if (mSuggestionsAdapter == null) {
                mSuggestionsAdapter = new SearchAdapter(this);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
                int gap = getResources().getDimensionPixelSize(R.dimen.gap_search_songs);
                mView.rvSuggestions.addItemDecoration(new SpacingLinearDecoration().setStyleVertical(0, gap));
                mView.rvSuggestions.setItemAnimator(null);
                mView.rvSuggestions.setLayoutManager(linearLayoutManager);
                mView.rvSuggestions.setAdapter(mSuggestionsAdapter);
            }
            mSuggestionsAdapter.setData(suggestions);
        }
    }

    @Override
    public void onSearchUserClick(int position, SearchElement searchElement) {

    }

    @Override
    public void onSearchUserRelationClick(int position, SearchElement searchElement) {
        // The row is replaced and redrawn before the request is sent. On failure only a toast
        // appears, and the row keeps the state set here.
        mAdapter.mItems.set(position, searchElement);
        mAdapter.notifyItemChanged(position);

        User user = searchElement.getUser();
        // The action is read from the element's outgoing relationship: NO_RELATIONSHIP sends
        // unfollow/unblock and any other value sends follow. So the element must already carry the
        // state after the tap.
        SetRelationshipToUserRequest request = SetRelationshipToUserRequest.newBuilder()
                .setUserId(user.getId())
                .setAction(user.getContext().getOutgoing() == UserRelationship.USERRELATIONSHIP_NO_RELATIONSHIP ? UserRelationshipAction.USERRELATIONSHIPACTION_UNFOLLOW_OR_UNBLOCK : UserRelationshipAction.USERRELATIONSHIPACTION_FOLLOW)
                .build();
        // Logged before the server answers, with true only for a follow.
        EventsLoggerUtils.logEventSocialFollow(user.getId(), request.getAction() == UserRelationshipAction.USERRELATIONSHIPACTION_FOLLOW);
        UserServiceGrpc.newStub(GrpcClient.getInstance().getChannel()).setRelationshipToUser(request, new CustomStreamObserver<SetRelationshipToUserResponse>() {
            @Override
            public void onResponse(int code, boolean success, SetRelationshipToUserResponse response, String message) {
                if (!isAdded()) {
                    return;
                }
                if (!success) {
                    Toast.makeText(mActivity, message, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public void onSearchSongClick(int position, SearchElement searchElement) {
        EventsLoggerUtils.logEvent("content_search_results_songs");
        // The history call does not block; navigation goes ahead whatever its outcome.
        setHistory(SetHistoryRequest.newBuilder().setSongId(searchElement.getSong().getId()).build());
        Bundle bundle = new Bundle();
        bundle.putString("song_id", searchElement.getSong().getId());
        // The song id goes to the song navigation graph under the "song_id" key.
        navigate(R.id.nav_graph_song, bundle);
    }

    private void setHistory(SetHistoryRequest request) {
        SearchServiceGrpc.newStub(GrpcClient.getInstance().getChannel()).setHistory(request, new CustomStreamObserver<SetHistoryResponse>() {
            @Override
            public void onResponse(int code, boolean success, SetHistoryResponse response, String message) {
                if (!isAdded()) {
                    return;
                }
                if (!success) {
                    Toast.makeText(mActivity, message, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mSharedViewModel != null) {
            // Detaches the query observer added in onViewCreated, so a recreated view registers a
            // single fresh one.
            mSharedViewModel.getQueryString().removeObservers(this.getViewLifecycleOwner());
        }
    }
}
