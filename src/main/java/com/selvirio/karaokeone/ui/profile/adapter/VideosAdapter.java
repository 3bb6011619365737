/*
 * Shows video files as grid cells in a RecyclerView, each with a thumbnail, a duration label and a
 * click callback. Item rows get their own view holder, and any other view type is created by
 * BasePaginationAdapter. Clicks go to the listener given at construction, along with the cell's
 * current adapter position.
 */
package com.selvirio.karaokeone.ui.profile.adapter;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.base.BasePaginationAdapter;
import com.selvirio.karaokeone.databinding.ItemUserVideoBinding;
import com.selvirio.karaokeone.utils.DateUtils;
import com.selvirio.karaokeone.utils.FileUtils;

import java.io.File;

public class VideosAdapter extends BasePaginationAdapter<File> {

    private VideosAdapterListener mListener;

    public VideosAdapter(VideosAdapterListener listener) {
        mListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_ITEM:
                return new ItemVH(ItemUserVideoBinding.inflate(LayoutInflater.from(
                        parent.getContext()), parent, false));
            default:
                // Non-item view types belong to the pagination base class, which creates their
                // holders.
                return super.onCreateViewHolder(parent, viewType);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The item is fetched before the type check, so every position, whatever its view type,
        // must have an entry in mItems.
        File item = mItems.get(position);

        switch (getItemViewType(position)) {
            case VIEW_TYPE_ITEM:
                ((ItemVH) holder).bindData(item, mListener);
                break;
        }
    }

    public static class ItemVH extends RecyclerView.ViewHolder {
        ItemUserVideoBinding view;

        public ItemVH(ItemUserVideoBinding binding) {
            super(binding.getRoot());
            view = binding;
        }

        public void bindData(File file, VideosAdapterListener listener) {
            // Thumbnail taken from the frame at one second (value in microseconds)
            Glide.with(view.image)
                    .asBitmap()
                    .load(Uri.fromFile(file))
                    .placeholder(R.drawable.ic_placeholder_song)
                    .error(R.drawable.ic_placeholder_song)
                    .apply(new RequestOptions().frame(1000000L))
                    .into(view.image);

            // The duration is read from the file during binding, on the main thread, each time a
            // cell is bound.
            long durationMillis = FileUtils.getVideoDuration(file.getAbsolutePath());
            view.txtDuration.setText(DateUtils.convertMillisToDuration(durationMillis));

            view.image.setOnClickListener(v -> {
                if (listener != null) {
                    // The position is looked up at click time rather than captured at bind, so it
                    // stays correct after items above it are removed.
                    listener.onVideoClick(view.image, getBindingAdapterPosition(), file);
                }
            });
        }
    }

    public interface VideosAdapterListener {
        void onVideoClick(View view, int position, File file);
    }
}
