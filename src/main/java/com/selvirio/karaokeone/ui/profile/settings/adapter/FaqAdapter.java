/*
 * Shows FAQ entries in a paginated list with at most one answer expanded. Every bind compares the
 * row's adapter position with the stored open position to decide whether the answer is visible.
 * Tapping a question stores that row's position and redraws every row, so the answer that was open
 * before collapses. View types other than a regular item are created by the base adapter.
 */
package com.selvirio.karaokeone.ui.profile.settings.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selvirio.karaokeone.FrequentlyAskedQuestion;
import com.selvirio.karaokeone.base.BasePaginationAdapter;
import com.selvirio.karaokeone.databinding.ItemFaqBinding;

public class FaqAdapter extends BasePaginationAdapter<FrequentlyAskedQuestion> {

    /**
     * Holds the adapter position of the expanded answer. It starts at 0, so the first item's
     * answer is open until another question is tapped. Tapping the open question again leaves it
     * open.
     */
    private int mAnswerOpenedPosition;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // view type 0 is a regular item; the rest is handled by the base adapter
        if (viewType == VIEW_TYPE_ITEM) {
            ItemFaqBinding binding = ItemFaqBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new ItemVH(binding);
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        FrequentlyAskedQuestion item = mItems.get(position);
        if (getItemViewType(position) == VIEW_TYPE_ITEM) {
            ((ItemVH) holder).bindData(item);
        }
    }

    public class ItemVH extends RecyclerView.ViewHolder {

        ItemFaqBinding view;

        public ItemVH(@NonNull ItemFaqBinding binding) {
            super(binding.getRoot());
            this.view = binding;
        }

        public void bindData(FrequentlyAskedQuestion item) {
            view.txtQuestion.setText(item.getLocalizedQuestion());
            view.txtCategory.setText(item.getLocalizedCategory());
            view.txtAnswer.setText(item.getLocalizedAnswer());
            // Uses the holder's current binding position rather than the position passed to
            // onBindViewHolder, so the stored index and the comparison use the same source.
            view.layoutAnswer.setVisibility(mAnswerOpenedPosition == getBindingAdapterPosition() ? View.VISIBLE : View.GONE);
            view.layoutQuestion.setOnClickListener(v -> {
                mAnswerOpenedPosition = getBindingAdapterPosition();
                // A full refresh is needed because the row that was open before must be rebound to
                // collapse, not only the tapped row.
                notifyDataSetChanged();
            });
        }
    }
}
