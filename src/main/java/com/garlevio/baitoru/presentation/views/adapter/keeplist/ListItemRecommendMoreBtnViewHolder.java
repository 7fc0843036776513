/*
 * Holder for the "more" button row of the recommended jobs list that forwards each click of that
 * button to a Listener assigned from outside.
 */
package com.garlevio.baitoru.presentation.views.adapter.keeplist;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

/**
 * おすすめ求人一覧もっとみるボタン.
 *
 */
public class ListItemRecommendMoreBtnViewHolder extends RecyclerView.ViewHolder {

    public interface Listener {
        /**
         * be clicked more button.
         */
        void onMoreClick();
    }

    public Listener listener;

    public ListItemRecommendMoreBtnViewHolder(final View v) {
        super(v);
        moreButton = v.findViewById(R.id.keep_list_more_recommend_btn);
        // clickListener is declared below, but its initializer runs before this constructor body,
        // so the button never gets a null listener here.
        moreButton.setOnClickListener(clickListener);

    }

    public Button moreButton;
    public View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // listener has no default value, so it must be assigned before the first click.
            listener.onMoreClick();
        }
    };
}
