/*
 * Footer row of the recommendation list; bindData ignores its data because the adapter wires the
 * footer's click to its Listener when the view is created.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.recommend;

import android.view.View;

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.IJobDetailRecommendData;

public class JobDetailRecommendFooterViewHolder extends AbstractJobDetailRecommendViewHolder {
    public JobDetailRecommendFooterViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindData(IJobDetailRecommendData data) {
    }
}
