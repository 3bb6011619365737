/*
 * Runs the search screen. While the query is empty it shows a start layout filled by two remote
 * calls, one for recent searches and one for song suggestions. Once text is entered it hides that
 * layout and shows a pager of result pages. Each text change reaches the activity-scoped
 * SearchViewModel after a one-second pause, and the switch between layout and pager happens in
 * that same delayed step. Row taps come back through SearchAdapter.SearchListener: user and song
 * taps record a history entry on the server, a song tap also opens the song graph, and a relation
 * tap sends a follow or unfollow request. The status bar colour is set when the view is created
 * and changed again when the fragment is destroyed.
 */
package com.selvirio.karaokeone.ui.search;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvirio.karaokeone.GetHistoryRequest;
import com.selvirio.karaokeone.GetHistoryResponse;
import com.selvirio.karaokeone.GetSuggestionsRequest;
import com.selvirio.karaokeone.GetSuggestionsResponse;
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
import com.selvirio.karaokeone.databinding.FragmentSearchBinding;
import com.selvirio.karaokeone.network.CustomStreamObserver;
import com.selvirio.karaokeone.network.GrpcClient;
import com.selvirio.karaokeone.ui.search.adapter.SearchAdapter;
import com.selvirio.karaokeone.ui.search.adapter.SearchPagerAdapter;
import com.selvirio.karaokeone.ui.search.model.SearchViewModel;
import com.selvirio.karaokeone.utils.EventsLoggerUtils;
import com.selvirio.karaokeone.utils.ExtenstionsKt;
import com.selvirio.karaokeone.utils.SpacingLinearDecoration;

import java.util.List;

public class SearchFragment extends BaseFragment implements SearchAdapter.SearchListener {

    /**
     * Kept across view destruction and reused by onCreateView, so the same view hierarchy comes
     * back when the view is recreated.
     */
    private FragmentSearchBinding mView;
    private SearchPagerAdapter mPagerAdapter;
    /**
     * Holds the current query; obtained from the activity's ViewModelProvider rather than this
     * fragment's.
     */
    private SearchViewModel mSharedViewModel;

    /**
     * Both adapters are created lazily on the first non-empty result and reused for every later
     * refresh of their section.
     */
    private SearchAdapter mHistoryAdapter;
    private SearchAdapter mSuggestionsAdapter;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventsLoggerUtils.logEvent("content_search_page");
        // Scoping to the activity means any fragment of the same activity that asks for
        // SearchViewModel gets this very instance.
        mSharedViewModel = new ViewModelProvider(requireActivity()).get(SearchViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates only the first time; after onDestroyView the kept binding's root is returned
        // again, so adapters and decorations already set on its lists remain in place.
        if (mView == null)
            mView = FragmentSearchBinding.inflate(inflater, container, false);
        return mView.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Paired with onDestroy, which sets the colour to R.color.secondary when the fragment goes
        // away.
        ExtenstionsKt.setStatusBarColor(mActivity, R.color.on_primary);
        applyToolbar(mView.toolbar.getToolbar());
        mView.toolbar.showSearchView();
        // A new pager adapter is made for each created view, tied to the child fragment manager
        // and this fragment's lifecycle; onDestroyView detaches it again.
        mPagerAdapter = new SearchPagerAdapter(getChildFragmentManager(), getLifecycle());
        mView.pager.setAdapter(mPagerAdapter);
        // Asks ancestor views not to intercept the pager's touch events.
        mView.pager.requestDisallowInterceptTouchEvent(true);

        mView.toolbar.getSearchView().getEditText().addTextChangedListener(new TextWatcher() {
            // Posting to the main looper makes the delayed work run on the UI thread, where the
            // views may be changed.
            Handler handler = new Handler(Looper.getMainLooper());
            // The single pending update, kept so the next keystroke can cancel it.
            Runnable workRunnable;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Copied to a String now because s is the live editable text, which can change
                // before the delayed runnable runs.
                final String newText = s.toString();
                // Cancelling the previous post before posting a new one debounces input: typing
                // "a", "ab", "abc" within a second cancels the first two, so only setQuery("abc")
                // and setPager() run, one second after the last key.
                handler.removeCallbacks(workRunnable);
                workRunnable = () -> {
                    mSharedViewModel.setQuery(newText);
                    // Clearing the box goes back to the start layout, which also fetches history
                    // and suggestions again.
                    if (TextUtils.isEmpty(newText)) {
                        setStartLayout();
                    } else {
                        setPager();
                    }
                };
                handler.postDelayed(workRunnable, 1000 /*delay*/);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // The start layout is the initial state, so history and suggestions are requested each
        // time the view is created.
        setStartLayout();
    }

    /**
     * Only switches visibility; what the pages show depends on the query already stored in the
     * shared view model.
     */
    private void setPager() {
        mView.layoutStart.setVisibility(View.GONE);
        mView.pager.setVisibility(View.VISIBLE);
    }

    /**
     * Fires two independent asynchronous calls after showing the start layout; their responses may
     * arrive in either order, and each one updates only its own section.
     */
    private void setStartLayout() {
        mView.layoutStart.setVisibility(View.VISIBLE);
        mView.pager.setVisibility(View.GONE);

        GetHistoryRequest historyRequest = GetHistoryRequest.newBuilder()
                .build();
        SearchServiceGrpc.newStub(GrpcClient.getInstance().getChannel()).getHistory(historyRequest, new CustomStreamObserver<GetHistoryResponse>() {
            @Override
            public void onResponse(int code, boolean success, GetHistoryResponse message, String error) {
                // A response can arrive after the fragment has been removed; returning here keeps
                // it from touching views, resources or the context of a detached fragment.
                if (!isAdded())
                    return;

                // On failure the server's error text is shown as a toast and the section keeps
                // whatever it showed before.
                if (success)
                    updateHistory(message.getRecentSearchesList());
                else
                    Toast.makeText(mActivity, error, Toast.LENGTH_SHORT).show();
            }
        });

        // Suggestions are requested for songs only.
        GetSuggestionsRequest suggestionsRequest = GetSuggestionsRequest.newBuilder()
                .setTarget(SearchTarget.SEARCHTARGET_SONGS)
                .build();
        SearchServiceGrpc.newStub(GrpcClient.getInstance().getChannel()).getSuggestions(suggestionsRequest, new CustomStreamObserver<GetSuggestionsResponse>() {
            @Override
            public void onResponse(int code, boolean success, GetSuggestionsResponse message, String error) {
                if (!isAdded())
                    return;

                if (success)
                    updateSuggestions(message.getContentList());
                else
                    Toast.makeText(mActivity, error, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * A null or empty list hides the whole history section instead of showing an empty list.
     */
    private void updateHistory(List<SearchElement> list) {
        if (list == null || list.isEmpty()) {
            mView.layoutHistory.setVisibility(View.GONE);
            return;
        }

        mView.layoutHistory.setVisibility(View.VISIBLE);
        // The list is configured once, together with its adapter, so the spacing decoration is not
        // added again on every refresh; repeated additions would stack the padding.
        if (mHistoryAdapter == null) {
            mHistoryAdapter = new SearchAdapter(this);
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(requireContext(),  RecyclerView.VERTICAL, false);
            int padding = getResources().getDimensionPixelSize(R.dimen.gap_search_songs);
            mView.rvHistory.addItemDecoration(new SpacingLinearDecoration().setStyleVertical(0, padding));
            mView.rvHistory.setNestedScrollingEnabled(false);
            // With no item animator, the full refresh from setData redraws without change
            // animations.
            mView.rvHistory.setItemAnimator(null);
            mView.rvHistory.setLayoutManager(layoutManager);
            mView.rvHistory.setAdapter(mHistoryAdapter);
        }

        // Replaces the whole contents with the new list.
        mHistoryAdapter.setData(list);
    }

    /**
     * Works like updateHistory, but for the suggestions section with its own adapter and list.
     */
    private void updateSuggestions(List<SearchElement> list) {
        if (list == null || list.isEmpty()) {
            mView.layoutSuggestions.setVisibility(View.GONE);
            return;
        }

        mView.layoutSuggestions.setVisibility(View.VISIBLE);
        if (mSuggestionsAdapter == null) {
            mSuggestionsAdapter = new SearchAdapter(this);
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(requireContext(),  RecyclerView.VERTICAL, false);
            int padding = getResources().getDimensionPixelSize(R.dimen.gap_search_songs);
            mView.rvSuggestions.addItemDecoration(new SpacingLinearDecoration().setStyleVertical(0, padding));
            mView.rvSuggestions.setNestedScrollingEnabled(false);
            mView.rvSuggestions.setItemAnimator(null);
            mView.rvSuggestions.setLayoutManager(layoutManager);
            mView.rvSuggestions.setAdapter(mSuggestionsAdapter);
        }

        mSuggestionsAdapter.setData(list);
    }

    @Override
    public void onSearchUserClick(int position, SearchElement element) {
        EventsLoggerUtils.logEvent("content_search_results_users");
        SetHistoryRequest historyRequest = SetHistoryRequest.newBuilder()
                .setUserId(element.getUser().getId())
                .build();
        setHistory(historyRequest);
    }

    @Override
    public void onSearchUserRelationClick(int position, SearchElement element) {
        User user = element.getUser();

        // The action is picked from the current user's outgoing relationship to the tapped user.
        SetRelationshipToUserRequest request = SetRelationshipToUserRequest.newBuilder()
                .setUserId(user.getId())
                .setAction(user.getContext().getOutgoing() == UserRelationship.USERRELATIONSHIP_NO_RELATIONSHIP ?
                        UserRelationshipAction.USERRELATIONSHIPACTION_UNFOLLOW_OR_UNBLOCK :
                        UserRelationshipAction.USERRELATIONSHIPACTION_FOLLOW)
                .build();

        // The logged follow flag is read back from the built request, so the log always matches
        // the action actually sent.
        EventsLoggerUtils.logEventSocialFollow(
                user.getId(),
                request.getAction() == UserRelationshipAction.USERRELATIONSHIPACTION_FOLLOW
        );

        // Only failures are reported; on success nothing on the row or in the adapter is changed
        // here.
        UserServiceGrpc.newStub(GrpcClient.getInstance().getChannel()).setRelationshipToUser(request, new CustomStreamObserver<SetRelationshipToUserResponse>() {
            @Override
            public void onResponse(int code, boolean success, SetRelationshipToUserResponse message, String error) {
                if (!success)
                    Toast.makeText(mActivity, error, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onSearchSongClick(int position, SearchElement element) {
        EventsLoggerUtils.logEvent("content_search_results_songs");
        SetHistoryRequest historyRequest = SetHistoryRequest.newBuilder()
                .setSongId(element.getSong().getId())
                .build();
        setHistory(historyRequest);

        Bundle bundle = new Bundle();
        bundle.putString("song_id", element.getSong().getId());
        navigate(R.id.nav_graph_song, bundle);
    }

    /**
     * Sends one history entry and reports only failures, as a toast with the server's error text.
     */
    private void setHistory(SetHistoryRequest request) {
        SearchServiceGrpc.newStub(GrpcClient.getInstance().getChannel()).setHistory(request, new CustomStreamObserver<SetHistoryResponse>() {
            @Override
            public void onResponse(int code, boolean success, SetHistoryResponse message, String error) {
                if (!success)
                    Toast.makeText(mActivity, error, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the adapter made for this view; onViewCreated sets a new one when the view is
        // recreated, while the binding itself is kept.
        mView.pager.setAdapter(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ExtenstionsKt.setStatusBarColor(mActivity, R.color.secondary);
    }
}
