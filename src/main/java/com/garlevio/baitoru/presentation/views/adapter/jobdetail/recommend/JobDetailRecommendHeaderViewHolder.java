/*
 * Header row of the recommendation list; bindData does nothing, as the adapter sets the header
 * text itself when it first inflates the header view.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.recommend;

import android.view.View;

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.IJobDetailRecommendData;

public class JobDetailRecommendHeaderViewHolder extends AbstractJobDetailRecommendViewHolder {
    public JobDetailRecommendHeaderViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindData(IJobDetailRecommendData data) {
    }
}
