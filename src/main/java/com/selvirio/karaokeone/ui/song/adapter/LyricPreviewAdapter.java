/*
 * A RecyclerView adapter that shows each LyricModel as one text row, built from the syllables it
 * holds. setData swaps the list and redraws every row, getItemCount sizes the list, and
 * onBindViewHolder passes the item at each position to the holder's bindData.
 */
package com.selvirio.karaokeone.ui.song.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selvirio.karaokeone.databinding.ItemKaraokeLyricPreviewBinding;
import com.selvirio.karaokeone.ui.song.lyric.models.LyricModel;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Static preview of the song's lyrics, one row a lyric line.
 */
public class LyricPreviewAdapter extends RecyclerView.Adapter<LyricPreviewAdapter.ItemVH> {
    private List<LyricModel> mItems = new ArrayList<>();

    /**
     * Keeps the caller's list itself, so later changes to it show only after the next notify.
     * Passing null is allowed and shows an empty list.
     */
    public void setData(List<LyricModel> items) {
        mItems = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemVH(ItemKaraokeLyricPreviewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemVH holder, int position) {
        holder.bindData(mItems.get(position));
    }

    @Override
    public int getItemCount() {
        // Treats a null list as empty; onBindViewHolder is called only for positions below this
        // count.
        return mItems == null ? 0 : mItems.size();
    }

    static class ItemVH extends RecyclerView.ViewHolder {
        ItemKaraokeLyricPreviewBinding view;

        ItemVH(ItemKaraokeLyricPreviewBinding view) {
            super(view.getRoot());
            this.view = view;
        }

        /**
         * Payloads are joined in list order with no separator, so syllables " Hel" and "lo " give
         * "Hello".
         */
        void bindData(LyricModel lyric) {
            // Same text as the session's lyric row: the syllables joined, then trimmed
            view.txtLyric.setText(lyric.syllables.stream()
                    .map(syllable -> syllable.payload)
                    .collect(Collectors.joining()).trim());
        }
    }
}
