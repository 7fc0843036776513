/*
 * Base for the row holders of the job-detail recommendation list: each subclass wraps an inflated
 * view and fills it from an IJobDetailRecommendData passed to bindData.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.recommend;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.IJobDetailRecommendData;

public abstract class AbstractJobDetailRecommendViewHolder extends RecyclerView.ViewHolder {
    public AbstractJobDetailRecommendViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bindData(IJobDetailRecommendData data);
}
