/*
 * Shows the FAQ as a paged list loaded from the settings service. getFaqs sends the pagination
 * pointer held by the PaginatedRecyclerView, and updateUI stores the returned pagination info back
 * into that view and appends the entries. The view calls loadMoreItems through the scroll listener
 * to fetch the next page. mAdapter is cleared in onDestroyView so that a recreated view builds a
 * new list. A button logs an event and opens a support email.
 */
package com.selvirio.karaokeone.ui.profile.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvirio.karaokeone.FetchFAQRequest;
import com.selvirio.karaokeone.FetchFAQResponse;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.SettingsServiceGrpc;
import com.selvirio.karaokeone.base.BaseFragment;
import com.selvirio.karaokeone.databinding.FragmentFaqBinding;
import com.selvirio.karaokeone.network.CustomStreamObserver;
import com.selvirio.karaokeone.network.GrpcClient;
import com.selvirio.karaokeone.ui.profile.settings.adapter.FaqAdapter;
import com.selvirio.karaokeone.ui.view.PaginatedRecyclerView;
import com.selvirio.karaokeone.utils.EventsLoggerUtils;
import com.selvirio.karaokeone.utils.RecyclerViewUtils;
import com.selvirio.karaokeone.utils.Utils;

public class FaqFragment extends BaseFragment implements PaginatedRecyclerView.OnRecyclerViewScrollListener {

    private FragmentFaqBinding mView;
    /**
     * Lives only as long as the view. A null value tells initUI to build the list.
     */
    private FaqAdapter mAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mView = FragmentFaqBinding.inflate(inflater, container, false);
        return mView.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        applyToolbar(mView.toolbar.getToolbar());
        // Flat, dark toolbar style for this screen.
        mView.toolbar.hideBottomLine();
        mView.toolbar.setDarkStyle();
        initUI();
    }

    private void initUI() {
        // The adapter is released with the view, so the list is set up once per view with a new
        // adapter.
        if (mAdapter == null) {
            mAdapter = new FaqAdapter();
            // Row changes do not resize the list, so the RecyclerView can skip remeasuring itself.
            mView.rvList.setHasFixedSize(true);
            final LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(),
                    LinearLayoutManager.VERTICAL, false);
            mView.rvList.setLayoutManager(layoutManager);
            RecyclerViewUtils.showHorizontalDivider(mContext, mView.rvList,
                    R.dimen.margin_horizontal_divider);
            mView.rvList.setAdapter(mAdapter);
            // Registering the fragment as the scroll listener is what makes the list call
            // loadMoreItems.
            mView.rvList.addOnScrollListener(this);
        }
        // The first page is requested every time the view is created, using the list's current
        // pagination pointer.
        getFaqs();
        mView.btnAskQuestion.setOnClickListener(view -> {
            // The event is logged before the email is opened.
            EventsLoggerUtils.logEvent("account_support");
            Utils.sendEmail(mContext, "support@vendor.example", "");
        });
    }

    private void getFaqs() {
        FetchFAQRequest request = FetchFAQRequest.newBuilder()
                .setPagination(mView.rvList.getPaginationPointer())
                .build();

        SettingsServiceGrpc.newStub(GrpcClient.getInstance().getChannel())
                .fetchFAQ(request, new CustomStreamObserver<FetchFAQResponse>() {
                    @Override
                    public void onResponse(int statusCode, boolean success, FetchFAQResponse value,
                                           String errorMessage) {
                        // Failures are ignored: the progress bar stays visible and no message is
                        // shown.
                        if (success) {
                            updateUI(value);
                        }
                    }
                });
    }

    private void updateUI(@NonNull final FetchFAQResponse response) {
        // Pagination is stored before the items are added, so hasNextPage below reflects this
        // response.
        mView.rvList.setPaginationInfo(response.getPagination());
        mView.progress.setVisibility(View.GONE);
        // An empty first page hides the list; an empty later page keeps the entries already loaded.
        if (response.getContentList().isEmpty() && mAdapter.isEmpty()) {
            mView.rvList.setVisibility(View.GONE);
        } else {
            mView.rvList.setVisibility(View.VISIBLE);
            // The next-page flag lets the adapter know whether more pages follow.
            mAdapter.addItems(response.getContentList(), mView.rvList.hasNextPage());
        }
    }

    @Override
    public void loadMoreItems() {
        // The scroll listener asks for the next page; the request reuses getFaqs with the updated
        // pointer.
        getFaqs();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so that the next onViewCreated builds a new adapter for the new views.
        mAdapter = null;
    }

}
