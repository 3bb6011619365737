/*
 * Adapts a flat list of search elements to RecyclerView rows. Each element's protobuf payload case
 * picks its row layout: songs get a song row, while users and any other case get a user row.
 * setData replaces the whole list, and rows report taps to the SearchListener given at
 * construction. Song rows show the album cover, the title, and the artist with a singing count,
 * and a tap is forwarded as a song click.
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
import com.selvirio.karaokeone.Song;
import com.selvirio.karaokeone.databinding.ItemSearchSongBinding;
import com.selvirio.karaokeone.databinding.ItemSearchUserBinding;
import com.selvirio.karaokeone.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The backing list; setData clears and refills it in place.
     */
    public ArrayList<SearchElement> mItems = new ArrayList<>();
    private SearchListener mListener;

    public SearchAdapter(SearchListener listener) {
        mListener = listener;
    }

    /**
     * Passing null makes ArrayList.addAll throw, so callers must pass a list; SearchFragment
     * checks for null and empty before calling.
     */
    public void setData(List<SearchElement> list) {
        mItems.clear();
        mItems.addAll(list);
        // Every visible row is rebound, since no finer change is reported.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View types are the payload case numbers returned by getItemViewType, so these branches
        // must stay in step with it; any other case falls back to the user row.
        if (viewType == SearchElement.PayloadCase.USER.getNumber())
            return new ItemSearchUserVH(ItemSearchUserBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        else if (viewType == SearchElement.PayloadCase.SONG.getNumber())
            return new ItemSearchSongVH(ItemSearchSongBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        else
            return new ItemSearchUserVH(ItemSearchUserBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SearchElement element = mItems.get(position);
        // Elements whose payload is neither user nor song are not bound, so their row stays as
        // inflated.
        switch (element.getPayloadCase()) {
            case USER:
                ((ItemSearchUserVH) holder).bindData(element, mListener);
                break;
            case SONG:
                ((ItemSearchSongVH) holder).bindData(element, mListener);
                break;
        }
    }

    @Override
    public int getItemCount() {
        // mItems is set at declaration, so the null branch is only reached if the public field is
        // reassigned to null.
        return (mItems == null) ? 0 : mItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Uses the protobuf oneof case number as the view type; for example, every song element
        // gets SONG's number and shares song holders.
        return mItems.get(position).getPayloadCase().getNumber();
    }

    /**
     * Implemented by SearchFragment, which receives every row tap through it.
     */
    public interface SearchListener {
        void onSearchUserClick(int position, SearchElement element);

        void onSearchUserRelationClick(int position, SearchElement element);

        void onSearchSongClick(int position, SearchElement element);
    }

    static class ItemSearchUserVH extends RecyclerView.ViewHolder {

        ItemSearchUserBinding view;
        Context context;

        public ItemSearchUserVH(ItemSearchUserBinding view) {
            super(view.getRoot());
            this.view = view;
            context = view.getRoot().getContext();
        }

        public void bindData(SearchElement element, SearchListener listener) {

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

        public void bindData(SearchElement element, SearchListener listener) {
            Song song = element.getSong();
            // Loads the medium-scale album cover, with ic_placeholder_song passed as the
            // placeholder.
            ImageUtils.setImage(view.image, song.getAlbum().getCover(), ImageAsset.Scale.SCALE_MEDIUM, R.drawable.ic_placeholder_song);
            view.txtTitle.setText(song.getTitle());
            // The line comes from the song_singing string resource, with the artist name and the
            // singing count as its format arguments.
            view.txtDescription.setText(context.getString(R.string.song_singing, song.getAlbum().getArtist().getName(), song.getCounters().getSingingCount()));

            // Each bind replaces the previous click listener. The position is read when the click
            // happens, so it reflects where the row is at that moment rather than where it was
            // bound.
            view.getRoot().setOnClickListener(v -> {
                if (listener != null)
                    listener.onSearchSongClick(getBindingAdapterPosition(), element);
            });
        }
    }
}
