/*
 * Turns a paginated list of songs into songbook rows: the inherited BasePaginationAdapter holds
 * the items in mItems and decides each position's view type, while this class inflates the song
 * row for VIEW_TYPE_ITEM and hands every other type back to the base class. A bound row shows the
 * album cover, the title and a line built from the artist name and singing count, and reports taps
 * to the SongsListener given at construction.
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
import com.selvirio.karaokeone.base.BasePaginationAdapter;
import com.selvirio.karaokeone.databinding.ItemSongbookSongBinding;
import com.selvirio.karaokeone.utils.ImageUtils;

public class SongsAdapter extends BasePaginationAdapter<Song> {
    private SongsListener mListener;

    public SongsAdapter(SongsListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // view type 0 is a regular song row
        if (viewType == VIEW_TYPE_ITEM) {
            // Inflated with attachToRoot false so RecyclerView attaches the row itself, while the
            // row still gets layout params from the parent.
            ItemSongbookSongBinding binding = ItemSongbookSongBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new ItemVH(binding);
        } else {
            return super.onCreateViewHolder(parent, viewType);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Song song = mItems.get(position);
        // Only VIEW_TYPE_ITEM rows are bound here; holders the base class built for other types
        // get no song data from this method.
        if (getItemViewType(position) == VIEW_TYPE_ITEM) {
            ((ItemVH)holder).bindData(song, mListener);
        }
    }

    public static class ItemVH extends RecyclerView.ViewHolder {
        ItemSongbookSongBinding view;
        Context context;

        public ItemVH(ItemSongbookSongBinding binding) {
            super(binding.getRoot());
            view = binding;
            context = binding.getRoot().getContext();
        }

        public void bindData(Song song, SongsListener listener) {
            ImageUtils.setImage(view.image, song.getAlbum().getCover(), ImageAsset.Scale.SCALE_MEDIUM, R.drawable.ic_placeholder_song);
            view.txtTitle.setText(song.getTitle());
            view.txtDescription.setText(context.getString(R.string.song_singing, song.getAlbum().getArtist().getName(), song.getCounters().getSingingCount()));
            view.getRoot().setOnClickListener(view -> {
                if (listener != null) {
                    // The position is read when tapped rather than captured at bind, so it follows
                    // later moves, and RecyclerView reports NO_POSITION (-1) once the holder is no
                    // longer bound; the song is the one captured at bind.
                    listener.onSongClick(getBindingAdapterPosition(), song);
                }
            });
        }
    }

    public interface SongsListener {
        void onSongClick(int position, Song song);
    }
}
