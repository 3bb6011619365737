/*
 * Walks the user through a fixed three-page introduction and then leaves it. onViewCreated builds
 * the page list, fills the text for page 0 and sets up the ViewPager2. The pager's adapter shows
 * only each page's image. The title, description and Skip button sit outside the pager, and
 * setItemUI refreshes them whenever scrolling settles on a page. Continue moves one page forward
 * or, on the last page, finishes; Skip finishes at once, and finishing clears the "ftu" option
 * before navigating to authentication.
 */
package com.selvirio.karaokeone.ui.ftu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.selvirio.karaokeone.R;
import com.selvirio.karaokeone.base.BaseFragment;
import com.selvirio.karaokeone.data.Ftu;
import com.selvirio.karaokeone.databinding.FragmentFtuBinding;
import com.selvirio.karaokeone.ui.ftu.adapter.FtuAdapter;
import com.selvirio.karaokeone.utils.OptionsUtils;

import java.util.Arrays;
import java.util.List;

public class FtuFragment extends BaseFragment {
    private FragmentFtuBinding mView;
    private FtuAdapter mAdapter;
    private List<Ftu> mTutorials;

    public FtuFragment() { }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = FragmentFtuBinding.inflate(inflater, container, false);
        return mView.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Fixed-size list of three pages shared by the adapter and setItemUI, so a position from
        // the pager indexes it directly.
        mTutorials = Arrays.asList(
                new Ftu(getString(R.string.ftu_title_1), getString(R.string.ftu_description_1), R.drawable.ftu_1),
                new Ftu(getString(R.string.ftu_title_2), getString(R.string.ftu_description_2), R.drawable.ftu_2),
                new Ftu(getString(R.string.ftu_title_3), getString(R.string.ftu_description_3), R.drawable.ftu_3)
        );

        // Fills the text before the pager exists, so the first page is labelled without waiting
        // for a scroll callback.
        setItemUI(0);
        setupViewPager();
    }

    private void setupViewPager() {
        mView.viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        mAdapter = new FtuAdapter(mTutorials);

        mView.viewPager.setAdapter(mAdapter);
        mView.indicatorView.setSliderWidth(getResources().getDimension(R.dimen.ftu_dot_width));
        mView.indicatorView.setSliderHeight(getResources().getDimension(R.dimen.ftu_dot_height));
        mView.indicatorView.setIndicatorGap(getResources().getDimension(R.dimen.ftu_dot_gap));
        mView.indicatorView.setupWithViewPager(mView.viewPager);

        mView.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                mView.indicatorView.onPageScrolled(position, positionOffset, positionOffsetPixels);

                // A non-zero offset means the pager is between pages; only a settled position
                // (offset exactly 0) updates the text, so the labels change once per page rather
                // than on every scroll frame.
                if(positionOffset != 0) return;

                setItemUI(position);
            }
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                mView.indicatorView.onPageSelected(position);
            }
        });

        // Listeners
        mView.btnContinue.setOnClickListener(v -> {
            // With three pages the last index is 2: from page 2 Continue finishes, and from page 0
            // or 1 it moves to the next page.
            if (mView.viewPager.getCurrentItem() == mAdapter.getItemCount() - 1) {
                goNext();
            } else {
                mView.viewPager.setCurrentItem(mView.viewPager.getCurrentItem() + 1);
            }
        });
        mView.btnSkip.setOnClickListener(v -> goNext());
    }

    private void setItemUI(int position) {
        mView.txtTitle.setText(mTutorials.get(position).getTitle());
        mView.txtDescription.setText(mTutorials.get(position).getDescription());
        // Skip is hidden on the last page, where Continue already finishes.
        mView.btnSkip.setVisibility(position == mTutorials.size() - 1 ? View.GONE : View.VISIBLE);
    }

    private void goNext() {
        OptionsUtils.updateValue("ftu", false);
        navigate(FtuFragmentDirections.actionFtuFragmentToAuthenticationFragment());
    }
}
