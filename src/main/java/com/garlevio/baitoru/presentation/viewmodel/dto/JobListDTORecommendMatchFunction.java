package com.garlevio.baitoru.presentation.viewmodel.dto;

import com.garlevio.baitoru.data.database.entity.local.TRecommendJobs;
import com.garlevio.baitoru.data.enums.OnOffStatus;
import com.garlevio.baitoru.utils.ListUtils;

/**
 * Predicate for a recommend job matching quavaNixNo with its all-listing flag on; a null number
 * never matches.
 */
public class JobListDTORecommendMatchFunction implements ListUtils.Function1 {
    public String quavaNixNo;

    @Override
    public Object transform(Object obj) {
        TRecommendJobs recommendJob = (TRecommendJobs) obj;
        if (recommendJob.getJob_mgr_no() == null) {
            return Boolean.valueOf(false);
        }
        return Boolean.valueOf(recommendJob.getJob_mgr_no().equals(quavaNixNo) && OnOffStatus.isOn(recommendJob.getAll_listing_flg()));
    }
}
