/*
 * Shows a songbook user widget as rows of avatar, display name and score, and reports row taps to
 * a SongbookListener as user clicks. Only the circle-with-score layout exists here, so
 * onCreateViewHolder builds that holder whatever the style, and onBindViewHolder binds it when the
 * style is WIDGETSTYLE_CIRCLE_WITH_SCORE.
 */
package com.selvirio.karaokeone.ui.songbook.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selvirio.karaokeone.ImageAsset;
import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.SongbookWidget;
import com.selvirio.karaokeone.User;
import com.selvirio.karaokeone.databinding.ItemWidgetCircleWithScoreBinding;
import com.selvirio.karaokeone.ui.songbook.interfaces.SongbookListener;
import com.selvirio.karaokeone.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class WidgetUsersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final SongbookWidget.UserWidget.WidgetStyle mWidgetStyle;
    private SongbookListener mListener;
    public ArrayList<User> mItems = new ArrayList<>();

    public WidgetUsersAdapter(SongbookWidget.UserWidget.WidgetStyle widgetStyle, SongbookListener listener) {
        mWidgetStyle = widgetStyle;
        mListener = listener;
    }

    public void setData(@NonNull List<User> items) {
        mItems.clear();
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (mWidgetStyle) {
            // The named case falls through to default, so any other style also gets this layout.
            case WIDGETSTYLE_CIRCLE_WITH_SCORE:
            default: {
                ItemWidgetCircleWithScoreBinding binding = ItemWidgetCircleWithScoreBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new ItemCircleWithScoreVH(binding);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        User user = mItems.get(position);
        switch (mWidgetStyle) {
            case WIDGETSTYLE_CIRCLE_WITH_SCORE:
                ((ItemCircleWithScoreVH)holder).bindData(user, mListener);
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Null-safe count because mItems is a public, non-final field.
        return mItems == null ? 0 : mItems.size();
    }

    static class ItemCircleWithScoreVH extends RecyclerView.ViewHolder {
        ItemWidgetCircleWithScoreBinding view;
        Context context;

        public ItemCircleWithScoreVH(ItemWidgetCircleWithScoreBinding binding) {
            super(binding.getRoot());
            view = binding;
            context = view.getRoot().getContext();
        }

        public void bindData(User item, SongbookListener listener) {
            // Avatars load at small scale, unlike the medium covers in the other widgets, with the
            // user placeholder drawable.
            ImageUtils.setImage(view.image, item.getProfileImage(), ImageAsset.Scale.SCALE_SMALL, R.drawable.ic_placeholder_user);
            // TextUtils.isEmpty is true for null as well as a zero-length name, so either case
            // falls back to the username.
            view.txtName.setText(TextUtils.isEmpty(item.getName()) ? item.getUsername() : item.getName());
            // Converted with String.valueOf, so no locale grouping or string-resource formatting
            // is applied.
            view.txtPoints.setText(String.valueOf(item.getScore()));
            view.getRoot().setOnClickListener(v -> {
                if (listener != null) {
                    // Reported through onUserClick with the user bound to this row, not its
                    // position.
                    listener.onUserClick(item);
                }
            });
        }
    }
}
