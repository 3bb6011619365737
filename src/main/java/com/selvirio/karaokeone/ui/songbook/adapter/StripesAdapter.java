/*
 * Shows songbook stripes as cover-image rows whose width comes from the hosting list's measured
 * width, and forwards taps to a StripesListener. setData replaces the whole list and refreshes
 * every row, onCreateViewHolder sizes each new row, and onBindViewHolder loads the stripe image
 * and wires the click.
 */
package com.selvirio.karaokeone.ui.songbook.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selvirio.karaokeone.ImageAsset;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.SongbookStripe;
import com.selvirio.karaokeone.databinding.ItemSongbookStripeBinding;
import com.selvirio.karaokeone.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class StripesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<SongbookStripe> mItems = new ArrayList<>();
    private StripesListener mListener;

    public StripesAdapter(StripesListener listener) {
        mListener = listener;
    }

    public void setData(@NonNull List<SongbookStripe> items) {
        // The adapter keeps its own list: incoming items are copied in after clearing, and
        // notifyDataSetChanged makes RecyclerView rebind all rows since no per-item change is
        // reported.
        mItems.clear();
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSongbookStripeBinding binding = ItemSongbookStripeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        ViewGroup.LayoutParams lp = binding.getRoot().getLayoutParams();
        // Four margin widths come off the parent's measured width so each stripe fills the list
        // less its spacing; a 1080 px parent with a 12 px margin gives 1080 − 48 = 1032 px.
        int margins = parent.getContext().getResources().getDimensionPixelSize(R.dimen.spacing_stripes_margin) * 4;
        lp.width = parent.getMeasuredWidth() - margins;
        binding.getRoot().setLayoutParams(lp);

        return new ItemVH(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ItemVH)holder).bindData(mItems.get(position), mListener);
    }

    @Override
    public int getItemCount() {
        // mItems is public and reassignable, so a null list counts as zero rows instead of
        // throwing.
        return mItems == null ? 0 : mItems.size();
    }

    public static class ItemVH extends RecyclerView.ViewHolder {
        ItemSongbookStripeBinding view;

        public ItemVH(ItemSongbookStripeBinding binding) {
            super(binding.getRoot());
            view = binding;
        }

        public void bindData(SongbookStripe item, StripesListener listener) {
            ImageUtils.setImage(view.imgCover, item.getImage(), ImageAsset.Scale.SCALE_MEDIUM, R.drawable.ic_placeholder_song);
            view.getRoot().setOnClickListener(v -> {
                if (listener != null) {
                    // Position is looked up when tapped; the stripe passed is the one bound to
                    // this row.
                    listener.onStripeClick(getBindingAdapterPosition(), item);
                }
            });
        }
    }

    public interface StripesListener {
        void onStripeClick(int position, SongbookStripe stripe);
    }
}
