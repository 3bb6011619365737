/*
 * Displays a single-layout list of genres, each row showing the genre image and its localized
 * name; setData replaces the backing list and redraws every row. There is one view type and no
 * click handling, so onCreateViewHolder always inflates the genre item and onBindViewHolder only
 * copies data into it.
 */
package com.selvirio.karaokeone.ui.songbook.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selvirio.karaokeone.Genre;
import com.selvirio.karaokeone.ImageAsset;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.databinding.ItemGenreBinding;
import com.selvirio.karaokeone.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class WidgetGenresAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<Genre> mItems = new ArrayList<>();

    public void setData(@NonNull List<Genre> items) {
        mItems.clear();
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemGenreBinding binding = ItemGenreBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ItemVH(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Genre genre = mItems.get(position);
        ((ItemVH)holder).bindData(genre);
    }

    @Override
    public int getItemCount() {
        // Returns 0 rather than throwing if the public mItems field has been set to null.
        return mItems == null ? 0 : mItems.size();
    }


    static class ItemVH extends RecyclerView.ViewHolder {
        ItemGenreBinding view;
        Context context;

        public ItemVH(ItemGenreBinding binding) {
            super(binding.getRoot());
            view = binding;
            context = view.getRoot().getContext();
        }

        public void bindData(Genre item) {
            // The image is requested at medium scale with the genre placeholder drawable.
            ImageUtils.setImage(view.image, item.getImage(), ImageAsset.Scale.SCALE_MEDIUM, R.drawable.ic_placeholder_genre);
            view.txtName.setText(item.getLocalizedName());
        }
    }
}
