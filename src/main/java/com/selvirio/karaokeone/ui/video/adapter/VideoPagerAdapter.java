/*
 * Feeds a ViewPager2 with one VideoFragment per File kept in mItems, which is the adapter's only
 * data, and passes each fragment its position and file. Pages are keyed by File.hashCode in both
 * getItemId and containsItem, so the fragment state adapter can match kept fragments to files.
 * Each mutator edits the list first and then notifies, so callers change pages only through these
 * methods.
 */
package com.selvirio.karaokeone.ui.video.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.selvirio.karaokeone.ui.video.VideoFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class VideoPagerAdapter extends FragmentStateAdapter {
    private final List<File> mItems = new ArrayList<>();

    public VideoPagerAdapter(FragmentManager fm, Lifecycle lifecycle) {
        super(fm, lifecycle);
    }

    @Override
    public Fragment createFragment(int position) {
        return VideoFragment.newInstance(position, mItems.get(position));
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public long getItemId(int position) {
        // FragmentStateAdapter needs containsItem to accept every id this returns, which is why
        // both methods use hashCode.
        return mItems.get(position).hashCode();
    }

    @Override
    public boolean containsItem(long itemId) {
        for (File item : mItems) {
            if (item.hashCode() == itemId) {
                return true;
            }
        }
        return false;
    }

    // Methods
    public void clearItems() {
        this.mItems.clear();
        notifyDataSetChanged();
    }

    public void initItems(List<File> items) {
        this.mItems.clear();
        this.mItems.addAll(items);
        notifyDataSetChanged();
    }

    public void updateItems(List<File> items) {
        // Appends after the current items, unlike initItems, which replaces them.
        this.mItems.addAll(items);
        notifyDataSetChanged();
    }

    public void updateItem(int position, File item) {
        this.mItems.set(position, item);
        notifyItemChanged(position, item);
    }

    public void removeItem(int position) {
        this.mItems.remove(position);
        notifyItemRangeChanged(position, mItems.size());
        notifyDataSetChanged();
    }

    public void removeItems(List<File> items) {
        this.mItems.removeAll(items);
        notifyDataSetChanged();
    }
}
