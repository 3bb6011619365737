/*
 * Renders a songbook artist widget in one of several layouts chosen once by the WidgetStyle passed
 * to the constructor. Because the style is final and viewType is ignored, all rows in one adapter
 * use the same holder class, which lets onBindViewHolder cast the holder by switching on the same
 * style onCreateViewHolder used. setData copies a new artist list in and refreshes all rows; the
 * circle holder shows the artist image and name.
 */
package com.selvirio.karaokeone.ui.songbook.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selvirio.karaokeone.Artist;
import com.selvirio.karaokeone.ImageAsset;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.SongbookWidget;
import com.selvirio.karaokeone.databinding.ItemWidgetCircleBinding;
import com.selvirio.karaokeone.databinding.ItemWidgetLargeImageBinding;
import com.selvirio.karaokeone.databinding.ItemWidgetTextInImageBinding;
import com.selvirio.karaokeone.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class WidgetArtistsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Fixed for the adapter's life; onCreateViewHolder and onBindViewHolder both switch on it and
     * must pick matching holder types or the cast in onBindViewHolder fails.
     */
    private final SongbookWidget.ArtistWidget.WidgetStyle mWidgetStyle;
    public ArrayList<Artist> mItems = new ArrayList<>();

    public WidgetArtistsAdapter(SongbookWidget.ArtistWidget.WidgetStyle widgetStyle) {
        mWidgetStyle = widgetStyle;
    }

    /**
     * Clears and then copies the given artists, so later structural changes to the caller's list
     * don't reach the adapter, then redraws every row.
     */
    public void setData(@NonNull List<Artist> items) {
        mItems.clear();
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (mWidgetStyle) {
            case WIDGETSTYLE_CIRLES: {
                ItemWidgetCircleBinding binding = ItemWidgetCircleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new ItemCircleVH(binding);
            }

            case WIDGETSTYLE_LARGE_IMAGE: {
                ItemWidgetLargeImageBinding binding = ItemWidgetLargeImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new ItemLargeImageVH(binding);
            }

            case WIDGETSTYLE_TEXT_IN_IMAGE: {
                ItemWidgetTextInImageBinding binding = ItemWidgetTextInImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new ItemTextInImageVH(binding);
            }

            // Styles without their own case get the circle layout.
            default: {
                ItemWidgetCircleBinding binding = ItemWidgetCircleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new ItemCircleVH(binding);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Artist artist = mItems.get(position);
        // Each case casts to the holder type that onCreateViewHolder built for the same style.
        switch (mWidgetStyle) {
            case WIDGETSTYLE_CIRLES:
                ((ItemCircleVH)holder).bindData(artist);
                break;

            case WIDGETSTYLE_LARGE_IMAGE:
                ((ItemLargeImageVH)holder).bindData(artist);
                break;

            case WIDGETSTYLE_TEXT_IN_IMAGE:
                ((ItemTextInImageVH)holder).bindData(artist);
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Null-safe count because mItems is a public, non-final field.
        return mItems == null ? 0 : mItems.size();
    }

    static class ItemCircleVH extends RecyclerView.ViewHolder {
        ItemWidgetCircleBinding view;
        Context context;

        public ItemCircleVH(ItemWidgetCircleBinding binding) {
            super(binding.getRoot());
            view = binding;
            context = view.getRoot().getContext();
        }

        public void bindData(Artist item) {
            // The image is requested at medium scale, with the singer placeholder drawable passed
            // to ImageUtils as the fallback.
            ImageUtils.setImage(view.image, item.getImage(), ImageAsset.Scale.SCALE_MEDIUM, R.drawable.ic_placeholder_singer);
            view.txtName.setText(item.getName());
        }
    }

    static class ItemLargeImageVH extends RecyclerView.ViewHolder {
        ItemWidgetLargeImageBinding view;
        Context context;

        public ItemLargeImageVH(ItemWidgetLargeImageBinding binding) {
            super(binding.getRoot());
            view = binding;
            context = view.getRoot().getContext();
        }

        public void bindData(Artist item) {

        }
    }

    static class ItemTextInImageVH extends RecyclerView.ViewHolder {
        ItemWidgetTextInImageBinding view;
        Context context;

        public ItemTextInImageVH(ItemWidgetTextInImageBinding binding) {
            super(binding.getRoot());
            view = binding;
            context = view.getRoot().getContext();
        }

        public void bindData(Artist item) {

        }
    }
}
