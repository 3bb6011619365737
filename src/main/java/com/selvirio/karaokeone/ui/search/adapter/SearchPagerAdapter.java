/*
 * Supplies the search result pages to a ViewPager2 as fragments and reports a single page. Each
 * page is a new SearchChildFragment whose argument bundle holds, under the key "type", the SONG
 * payload case number for position 0.
 */
package com.selvirio.karaokeone.ui.search.adapter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.selvirio.karaokeone.SearchElement;
import com.selvirio.karaokeone.ui.search.SearchChildFragment;

public class SearchPagerAdapter extends FragmentStateAdapter {

    public SearchPagerAdapter(@NonNull FragmentManager fragmentManager,
                              @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        Fragment fragment = new SearchChildFragment();
        Bundle bundle = new Bundle();
        // Only position 0 gets a type, and since getItemCount returns 1 no other position is ever
        // requested.
        if (position == 0)
            bundle.putInt("type", SearchElement.PayloadCase.SONG.getNumber());
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public int getItemCount() {
        // Exactly one page, the song results page made for position 0.
        return 1;
    }
}
