/*
 * Wraps the job list header row view without looking up any children or keeping any state.
 */
package com.garlevio.baitoru.presentation.views.adapter.joblist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ListItemJobListHeaderViewHolder extends RecyclerView.ViewHolder {

    public ListItemJobListHeaderViewHolder(View itemView) {
        super(itemView);
    }
}
