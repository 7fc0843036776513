/*
 * Wraps one TRecommendJobs record as a recommendation cell row. It reports the cell view type and
 * hands the same record back through getRecommendJobs to whatever binds the row.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend;

import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs;

public class JobDetailRecommendMainData implements IJobDetailRecommendData {

    private TRecommendJobs mTRecommendJobs;

    public JobDetailRecommendMainData(TRecommendJobs tRecommendJobs) {
        mTRecommendJobs = tRecommendJobs;
    }


    @TYPE_CELL
    @Override
    public int getDataType() {
        return VIEW_TYPE_RECOMMEND_CELL;
    }

    public TRecommendJobs getRecommendJobs() {
        return mTRecommendJobs;
    }
}
