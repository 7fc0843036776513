/*
 * Job row data for recommended jobs that splits the location text by the record's prior location
 * flag and labels the row with the RECOMMEND_JOB item type. Entities other than TRecommendJobs use
 * the parent's location logic unchanged.
 */
package com.garlevio.baitoru.domain.domain.data;

import com.garlevio.baitoru.common.data.enums.OnOffStatus;
import com.garlevio.baitoru.common.data.model.entity.TEntityBase;
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData;

public class AbstractRecommendJobData extends AbstractJobData {

    /**
     * When the prior location flag is on, the interview place is returned; when it is off, an
     * empty string is returned, so a recommended job fills only one of the two location texts.
     */
    @Override
    public String createJobLocationInterView(TEntityBase tEntity) {
        if (tEntity instanceof TRecommendJobs) {
            TRecommendJobs tRecommendJobs = (TRecommendJobs) tEntity;
            if (OnOffStatus.isOn(tRecommendJobs.getPrior_loc_flg())) {
                return tRecommendJobs.getRecom_iv_place();
            } else {
                return "";
            }
        }
        return super.createJobLocationInterView(tEntity);
    }

    /**
     * Mirrors the interview rule: the work place is returned only when the prior location flag is
     * off, and an empty string when it is on.
     */
    @Override
    public String createJobLocationWork(TEntityBase tEntity) {
        if (tEntity instanceof TRecommendJobs) {
            TRecommendJobs tRecommendJobs = (TRecommendJobs) tEntity;
            if (OnOffStatus.isOn(tRecommendJobs.getPrior_loc_flg())) {
                return "";
            } else {
                return tRecommendJobs.getRecom_knm_place();
            }
        }
        return super.createJobLocationWork(tEntity);
    }

    @Override
    public int getJobItemType() {
        return JobItemData.JOB_ITEM.RECOMMEND_JOB.getNum();
    }
}
