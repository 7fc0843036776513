/*
 * Holder that just wraps its item view, with no fields or binding of its own.
 */
package com.garlevio.baitoru.presentation.views.adapter.joblist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class JobListKeepAppealViewHolder extends RecyclerView.ViewHolder {


    public JobListKeepAppealViewHolder(View itemView) {
        super(itemView);
    }

}
