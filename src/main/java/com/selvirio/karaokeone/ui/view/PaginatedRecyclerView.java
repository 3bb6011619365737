/*
 * RecyclerView that asks an OnRecyclerViewScrollListener for more items when scrolling reaches the
 * end of the list, and keeps the paging state between requests. The caller reads
 * getPaginationPointer to fetch a page, then passes the result to setPaginationInfo. That call
 * stores the next pointer, sets the last-page flag, clears the loading flag and arms one end check
 * after the next layout. mIsLoading stays true from a request until that call, so scroll events in
 * between ask for nothing.
 */
package com.selvirio.karaokeone.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvirio.karaokeone.PaginationInfo;
import com.selvirio.karaokeone.PaginationPointer;

public class PaginatedRecyclerView extends RecyclerView {

    // Properties
    private boolean mIsLoading;
    private boolean mIsLastPage;
    private PaginationPointer mNextPage;
    private OnRecyclerViewScrollListener mOnScrollListener;
    private OnScrollListener mPageScrollListener;
    private boolean mCheckAfterLayout;

    // Constructors
    public PaginatedRecyclerView(@NonNull Context context) {
        super(context);
        init();
    }

    public PaginatedRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PaginatedRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    // Utility
    private void init() {
        mPageScrollListener = new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Without a layout manager there are no positions to measure, so scrolling is
                // ignored.
                if (getLayoutManager() == null) return;

                if (getLayoutManager() instanceof LinearLayoutManager) {
                    int visibleItemCount = getLayoutManager().getChildCount(),
                            totalItemCount = getLayoutManager().getItemCount();

                    int pastVisibleItems =((LinearLayoutManager) getLayoutManager()).findFirstVisibleItemPosition();

                    if (!mIsLoading && !mIsLastPage) {
                        // The end is reached when the visible rows run to the last item: for
                        // example, a first visible position of 40 plus 10 visible children makes
                        // 50, which meets a total of 50 and requests a load.
                        if( (visibleItemCount + pastVisibleItems) >= totalItemCount) {
                            // findFirstVisibleItemPosition returns -1 when no item is visible, and
                            // no load is requested then.
                            if(pastVisibleItems >= 0) {
                                // Set before the callback so further scroll events cannot request
                                // again; only setPaginationInfo clears it.
                                mIsLoading = true;
                                if (mOnScrollListener != null)
                                    mOnScrollListener.loadMoreItems();
                            }
                        }
                    }
                } else if (getLayoutManager() instanceof GridLayoutManager) {
                    int lastVisibleItem = ((GridLayoutManager) getLayoutManager()).findLastCompletelyVisibleItemPosition();
                    int total = getLayoutManager().getItemCount();

                    if (!mIsLoading && !mIsLastPage && total <= lastVisibleItem + 3) {
                        if (mOnScrollListener != null)
                            mOnScrollListener.loadMoreItems();
                    }
                }
            }
        };
        this.addOnScrollListener(mPageScrollListener);
    }

    /**
     * RecyclerView sends no onScrolled after a layout whose rows span the same positions as
     * before, so once a page is set the end is checked after the next layout as onScrolled does.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (mCheckAfterLayout) {
            mCheckAfterLayout = false;
            mPageScrollListener.onScrolled(this, 0, 0);
        }
    }

    // Public methods
    public void addOnScrollListener(OnRecyclerViewScrollListener listener) {
        // Keeps one load-more callback and replaces any earlier one; Java picks this overload over
        // RecyclerView's by the argument type.
        mOnScrollListener = listener;
    }

    public PaginationPointer getPaginationPointer() {
        if (mNextPage != null) return mNextPage;

        // With no stored pointer, a new default-built pointer is returned, never null.
        return PaginationPointer.newBuilder().build();
    }

    public void setPaginationInfo(PaginationInfo paginationInfo) {
        this.mNextPage = paginationInfo.getNextPagePointer();
        // A response without a next pointer marks the last page, which stops further load
        // requests.
        this.mIsLastPage = !paginationInfo.hasNextPagePointer();
        this.mIsLoading = false;
        this.mCheckAfterLayout = true;
    }

    public void resetPagination() {
        // Clears only the pointer; the last-page and loading flags keep their values until
        // setPaginationInfo runs again.
        this.mNextPage = null;
    }

    public boolean hasNextPage() {
        return !mIsLastPage;
    }

    public interface OnRecyclerViewScrollListener {
        void loadMoreItems();
    }
}
