/*
 * Holder for the recommendation loading row; it caches no child views, so binding has nothing to
 * set.
 */
package com.garlevio.baitoru.presentation.views.adapter.keeplist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecommendLoadingItem ViewHolder.
 *
 */
public class ListItemRecommendLoadingViewHolder extends RecyclerView.ViewHolder {

    public ListItemRecommendLoadingViewHolder(final View itemView) {
        super(itemView);
    }

}
