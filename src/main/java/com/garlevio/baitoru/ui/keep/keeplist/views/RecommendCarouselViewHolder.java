/*
 * Row holder carrying one JobListItemRecommendCarouselJobViewHolder in a public field, which its
 * constructor leaves unset.
 */
package com.garlevio.baitoru.ui.keep.keeplist.views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecommendCarouselViewHolder extends RecyclerView.ViewHolder {

    public JobListItemRecommendCarouselJobViewHolder jobHolder;

    public RecommendCarouselViewHolder(View itemView) {
        super(itemView);
    }
}
