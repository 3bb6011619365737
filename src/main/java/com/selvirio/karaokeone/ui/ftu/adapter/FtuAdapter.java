/*
 * Feeds the introduction pager one page per Ftu item, inflating an item layout for each holder and
 * binding only the item's image resource; the fragment shows titles and descriptions outside the
 * pager.
 */
package com.selvirio.karaokeone.ui.ftu.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selvirio.karaokeone.data.Ftu;
import com.selvirio.karaokeone.databinding.ItemFtuBinding;

import java.util.List;

public class FtuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<Ftu> mItems;

    public FtuAdapter(List<Ftu> items) {
        mItems = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only ItemVH holders are created, whatever the view type, which is what makes the cast in
        // onBindViewHolder hold.
        return new ItemVH(ItemFtuBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Ftu item = mItems.get(position);
        ((ItemVH)holder).bindData(item);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero pages instead of a NullPointerException.
        return mItems == null ? 0 : mItems.size();
    }


    static class ItemVH extends RecyclerView.ViewHolder {
        ItemFtuBinding view;

        public ItemVH(ItemFtuBinding view) {
            super(view.getRoot());
            this.view = view;
        }

        public void bindData(Ftu ftu) {
            view.image.setImageResource(ftu.getImage());
        }
    }
}
