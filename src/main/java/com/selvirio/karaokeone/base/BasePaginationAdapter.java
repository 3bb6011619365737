/*
 * Generic RecyclerView adapter for paged lists. A null entry in mItems stands for a loading row,
 * which getItemViewType reports as VIEW_TYPE_LOADING. addItems removes a trailing placeholder,
 * appends the new page, and can add a fresh placeholder at the end. The base onCreateViewHolder
 * inflates the loading layout for every view type.
 */
package com.selvirio.karaokeone.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selvirio.karaokeone.databinding.ItemLoadingBinding;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePaginationAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int VIEW_TYPE_ITEM = 0;
    public static final int VIEW_TYPE_LOADING = -1;

    /**
     * Public and mutable. Besides items it may hold null loading placeholders, which any reader
     * must expect.
     */
    public ArrayList<T> mItems;

    public BasePaginationAdapter() {
        mItems = new ArrayList<>();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemLoadingBinding loadingBinding = ItemLoadingBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new LoadingVH(loadingBinding);
    }

    @Override
    public int getItemViewType(int position) {
        // Example: for [a, b, null], position 2 gives VIEW_TYPE_LOADING and positions 0 and 1 give
        // VIEW_TYPE_ITEM.
        return (mItems.get(position) == null) ? VIEW_TYPE_LOADING : VIEW_TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        return mItems == null ? 0 : mItems.size();
    }

    public void add(T item){
        mItems.add(item);
        notifyItemInserted(mItems.size() - 1);
    }

    public void addItems(List<T> items){
        addItems(items, false);
    }

    public void addItems(List<T> items, boolean showLoading) {
        // Example: [a, b, null] followed by addItems([c], true) gives [a, b, c, null]. Only one
        // trailing placeholder is removed.
        if (!mItems.isEmpty() && mItems.get(mItems.size() - 1) == null) {
            mItems.remove(mItems.size() - 1);
        }
        mItems.addAll(items);
        if (showLoading) {
            mItems.add(null);
        }
        notifyDataSetChanged();
    }

    public void removeItem(T item){
        if(item == null) return;
        // indexOf uses equals(), so only the first matching entry is removed.
        int index = mItems.indexOf(item);
        if(index > -1){
            mItems.remove(index);
            notifyItemRemoved(index);
        }
    }

    public void removeItem(int position){
        // Only negative positions are rejected. A position at or past size() throws
        // IndexOutOfBoundsException.
        if(position > -1){
            mItems.remove(position);
            notifyItemRemoved(position);
        }
    }

    public List<T> getItems(){
        // Returns the live backing list, not a copy, so changes made through it bypass the notify
        // calls.
        return mItems;
    }

    public void clear(boolean notify){
        mItems.clear();
        if(notify) notifyDataSetChanged();
    }

    public boolean isEmpty(){
        return this.getItemCount() == 0;
    }

    public T getItem(int position){
        return mItems.get(position);
    }

    public void updateItem(int position, T newItem){
        // Replaces the stored list entry and sends the new item as a change payload.
        mItems.set(position, newItem);
        this.notifyItemChanged(position, newItem);
    }

    public static class LoadingVH extends RecyclerView.ViewHolder {
        ItemLoadingBinding view;
        public LoadingVH(ItemLoadingBinding view) {
            super(view.getRoot());
            this.view = view;
        }
    }
}
