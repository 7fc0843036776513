/*
 * Base type for the recommendation carousel's view holders; the adapter fills any holder by
 * passing one IJobDetailRecommendData item to bind.
 */
package com.garlevio.baitoru.presentation.views.adapter.recommendList;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.IJobDetailRecommendData;

abstract public class AbstractJobListRecommendViewHolder extends RecyclerView.ViewHolder {
    public AbstractJobListRecommendViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public abstract void bind(IJobDetailRecommendData recommendJobs);
}
