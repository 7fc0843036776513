/*
 * Wraps a loading row; the constructor stores only the row view and leaves progressBar null until
 * it is assigned.
 */
package com.garlevio.baitoru.presentation.views.adapter.joblist;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

public class ListItemProgressBarViewHolder extends RecyclerView.ViewHolder {

    public ProgressBar progressBar;

    public ListItemProgressBarViewHolder(View v) {
        super(v);
    }
}
