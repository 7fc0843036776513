/*
 * Wraps one recommended job record as a MAIN cell of the job-detail recommendation list; the job
 * field is public and non-final, so any holder can replace it.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.recommend;

import com.garlevio.baitoru.data.database.entity.local.TRecommendJobs;

public class JobDetailRecommendMainData implements IJobDetailRecommendData  {

    public TRecommendJobs job;

    public JobDetailRecommendMainData(TRecommendJobs job) {
        this.job = job;
    }

    @Override
    public int getCellType() {
        return IJobDetailRecommendData.TYPE_CELL.MAIN;
    }
}
