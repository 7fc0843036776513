/*
 * Row holder for a progress bar item, keeping no view references or state.
 */
package com.garlevio.baitoru.ui.keep.keeplist.views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ListItemProgressBarViewHolder extends RecyclerView.ViewHolder {

    public ListItemProgressBarViewHolder(View itemView) {
        super(itemView);
    }
}
