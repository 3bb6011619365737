/*
 * Renders a songbook song widget in the layout picked by the WidgetStyle given at construction and
 * routes taps to a shared SongbookListener. onCreateViewHolder chooses the holder class from that
 * fixed style, and onBindViewHolder switches on the same style to cast the holder and bind the
 * song, so the two switches must stay in step. The two horizontal holders show cover, title and an
 * artist-plus-singing-count line, while the big-image holder puts the count and the artist name in
 * separate text views.
 */
package com.selvirio.karaokeone.ui.songbook.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selvirio.karaokeone.ImageAsset;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.Song;
import com.selvirio.karaokeone.SongbookWidget;
import com.selvirio.karaokeone.databinding.ItemWidgetBigImageBinding;
import com.selvirio.karaokeone.databinding.ItemWidgetHorizontalBinding;
import com.selvirio.karaokeone.databinding.ItemWidgetHorizontalWithButtonBinding;
import com.selvirio.karaokeone.ui.songbook.interfaces.SongbookListener;
import com.selvirio.karaokeone.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class WidgetSongsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so all rows in one adapter share a layout and viewType can be ignored.
     */
    private final SongbookWidget.SongWidget.WidgetStyle mWidgetStyle;
    private SongbookListener mListener;
    public ArrayList<Song> mItems = new ArrayList<>();

    public WidgetSongsAdapter(SongbookWidget.SongWidget.WidgetStyle widgetStyle, SongbookListener listener) {
        mWidgetStyle = widgetStyle;
        mListener = listener;
    }

    /**
     * Copies into the adapter's own list and redraws every row, with no per-item change events.
     */
    public void setData(@NonNull List<Song> items) {
        mItems.clear();
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (mWidgetStyle) {
            case WIDGETSTYLE_BIG_IMAGE: {
                ItemWidgetBigImageBinding binding = ItemWidgetBigImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new ItemBigImageVH(binding);
            }

            case WIDGETSTYLE_HORIZONTAL_WITH_BUTTON: {
                ItemWidgetHorizontalWithButtonBinding binding = ItemWidgetHorizontalWithButtonBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new ItemHorizontalWithButtonVH(binding);
            }

            // WIDGETSTYLE_HORIZONTAL and any style without its own case get the plain horizontal
            // layout.
            default: {
                ItemWidgetHorizontalBinding binding = ItemWidgetHorizontalBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new ItemHorizontalVH(binding);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Song song = mItems.get(position);
        // Casts must mirror onCreateViewHolder: the big-image style gets ItemBigImageVH, the
        // button style ItemHorizontalWithButtonVH, and horizontal ItemHorizontalVH.
        switch (mWidgetStyle) {
            case WIDGETSTYLE_HORIZONTAL:
                ((ItemHorizontalVH)holder).bindData(song, mListener);
                break;

            case WIDGETSTYLE_HORIZONTAL_WITH_BUTTON:
                ((ItemHorizontalWithButtonVH)holder).bindData(song, mListener);
                break;

            case WIDGETSTYLE_BIG_IMAGE:
                ((ItemBigImageVH)holder).bindData(song, mListener);
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Null-safe count because mItems is a public, non-final field.
        return mItems == null ? 0 : mItems.size();
    }

    static class ItemHorizontalVH extends RecyclerView.ViewHolder {
        ItemWidgetHorizontalBinding view;
        Context context;

        public ItemHorizontalVH(ItemWidgetHorizontalBinding binding) {
            super(binding.getRoot());
            view = binding;
            context = view.getRoot().getContext();
        }

        public void bindData(Song item, SongbookListener listener) {
            ImageUtils.setImage(view.image, item.getAlbum().getCover(), ImageAsset.Scale.SCALE_MEDIUM, R.drawable.ic_placeholder_song);
            view.txtTitle.setText(item.getTitle());
            // R.string.song_singing is formatted with two arguments, the artist name and then the
            // singing count.
            view.txtDescription.setText(context.getString(R.string.song_singing, item.getAlbum().getArtist().getName(), item.getCounters().getSingingCount()));
            view.getRoot().setOnClickListener(v -> {
                if (listener != null) {
                    // The listener is checked at click time, so with a null listener the tap does
                    // nothing; only the song captured at bind is passed, with no position.
                    listener.onSongClick(item);
                }
            });
        }
    }

    static class ItemHorizontalWithButtonVH extends RecyclerView.ViewHolder {
        ItemWidgetHorizontalWithButtonBinding view;
        Context context;

        public ItemHorizontalWithButtonVH(ItemWidgetHorizontalWithButtonBinding binding) {
            super(binding.getRoot());
            view = binding;
            context = binding.getRoot().getContext();
        }

        public void bindData(Song item, SongbookListener listener) {
            ImageUtils.setImage(view.image, item.getAlbum().getCover(), ImageAsset.Scale.SCALE_MEDIUM, R.drawable.ic_placeholder_song);
            view.txtTitle.setText(item.getTitle());
            view.txtDescription.setText(context.getString(R.string.song_singing, item.getAlbum().getArtist().getName(), item.getCounters().getSingingCount()));
            // Only the join button reacts here; the row root gets no click listener in this
            // holder.
            view.btnJoin.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSongClick(item);
                }
            });
        }
    }

    static class ItemBigImageVH extends RecyclerView.ViewHolder {
        ItemWidgetBigImageBinding view;
        Context context;

        public ItemBigImageVH(ItemWidgetBigImageBinding binding) {
            super(binding.getRoot());
            view = binding;
            context = view.getRoot().getContext();
        }

        public void bindData(Song item, SongbookListener listener) {
            ImageUtils.setImage(view.image, item.getAlbum().getCover(), ImageAsset.Scale.SCALE_MEDIUM, R.drawable.ic_placeholder_song);
            // The singing count goes into its own text view through R.string.song_played, so the
            // description below holds just the artist name.
            view.txtPlayed.setText(context.getString(R.string.song_played, item.getCounters().getSingingCount()));
            view.txtTitle.setText(item.getTitle());
            view.txtDescription.setText(item.getAlbum().getArtist().getName());
            view.getRoot().setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSongClick(item);
                }
            });
        }
    }
}
