/*
 * RecyclerView holder for the recommend list header row; it passes the given view to the base
 * class and adds no fields or binding.
 */
package com.garlevio.baitoru.ui.keep.recommendlist.views;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ListItemRecommendListHeaderViewHolder extends RecyclerView.ViewHolder {
    public ListItemRecommendListHeaderViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
