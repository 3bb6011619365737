/*
 * Shows the paged results for one search target on top of BasePaginationAdapter, which supplies
 * the item list, the item view type and any rows that are not items. For item rows, the songs
 * target gets song rows and every other target gets user rows, while binding dispatches on each
 * element's payload case. Song rows show the cover, the title and an "artist - count Singing"
 * line, and a tap is forwarded to the shared SearchListener as a song click.
 */
package com.selvirio.karaokeone.ui.search.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selvirio.karaokeone.ImageAsset;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.SearchElement;
import com.selvirio.karaokeone.SearchTarget;
import com.selvirio.karaokeone.Song;
import com.selvirio.karaokeone.base.BasePaginationAdapter;
import com.selvirio.karaokeone.databinding.ItemSearchSongBinding;
import com.selvirio.karaokeone.databinding.ItemSearchUserBinding;
import com.selvirio.karaokeone.utils.ImageUtils;

public class SearchChildsAdapter extends BasePaginationAdapter<SearchElement> {

    /**
     * Fixed at construction; it alone decides which holder every item row gets.
     */
    private SearchTarget mSearchTarget;
    private SearchAdapter.SearchListener mListener;

    /**
     * Handed to each user row holder.
     */
    public Context mContext;

    public SearchChildsAdapter(Context context, SearchTarget target, SearchAdapter.SearchListener listener) {
        mSearchTarget = target;
        mListener = listener;
        mContext = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only item rows are built here; every other view type is left to the base adapter.
        if (viewType == VIEW_TYPE_ITEM) {
            switch (mSearchTarget) {
                case SEARCHTARGET_SONGS:
                    return new ItemSearchSongVH(ItemSearchSongBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
                default:
                    return new ItemSearchUserVH(mContext, ItemSearchUserBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            }
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Rows of other view types from the base adapter are not bound here.
        if (getItemViewType(position) == VIEW_TYPE_ITEM) {
            SearchElement element = mItems.get(position);
            // The holder was chosen from mSearchTarget but the cast follows each element's
            // payload, so every element must carry the payload that matches the target; for
            // example, a user element in a songs-target adapter would fail the cast with a
            // ClassCastException.
            switch (element.getPayloadCase()) {
                case USER:
                    ((ItemSearchUserVH) holder).bindData(element, mListener);
                    break;
                case SONG:
                    ((ItemSearchSongVH) holder).bindData(element, mListener);
                    break;
            }
        }
    }

    public static class ItemSearchUserVH extends RecyclerView.ViewHolder {

        ItemSearchUserBinding view;
        Context mContext;

        public ItemSearchUserVH(Context context, ItemSearchUserBinding view) {
            super(view.getRoot());
            this.view = view;
            mContext = context;
        }

        public void bindData(SearchElement element, SearchAdapter.SearchListener listener) {

        }
    }

    static class ItemSearchSongVH extends RecyclerView.ViewHolder {

        ItemSearchSongBinding view;
        Context context;

        public ItemSearchSongVH(ItemSearchSongBinding view) {
            super(view.getRoot());
            this.view = view;
            context = view.getRoot().getContext();
        }

        public void bindData(SearchElement element, SearchAdapter.SearchListener listener) {
            Song song = element.getSong();
            ImageUtils.setImage(view.image, song.getAlbum().getCover(), ImageAsset.Scale.SCALE_MEDIUM, R.drawable.ic_placeholder_song);
            view.txtTitle.setText(song.getTitle());
            // Fixed English text, not a string resource; an artist "Adele" with a count of 42
            // shows "Adele - 42 Singing".
            view.txtDescription.setText(String.format("%s - %s Singing", song.getAlbum().getArtist().getName(), song.getCounters().getSingingCount()));

            // The position is read at click time, the same as in SearchAdapter's song row.
            view.getRoot().setOnClickListener(v -> {
                if (listener != null)
                    listener.onSearchSongClick(getBindingAdapterPosition(), element);
            });
        }
    }
}
