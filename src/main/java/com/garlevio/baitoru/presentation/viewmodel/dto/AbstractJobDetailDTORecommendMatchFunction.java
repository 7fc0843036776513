/*
 * A ListUtils predicate: it returns true for a TRecommendJobs whose job_mgr_no equals quavaNixNo
 * and whose all-listing flag is on.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto;

import com.garlevio.baitoru.data.database.entity.local.TRecommendJobs;
import com.garlevio.baitoru.data.enums.OnOffStatus;
import com.garlevio.baitoru.utils.ListUtils;

public class AbstractJobDetailDTORecommendMatchFunction implements ListUtils.Function1 {
    /**
     * Set this before transform runs; while it is null, equals always gives false.
     */
    public String quavaNixNo;

    @Override
    public Object transform(Object object) {
        TRecommendJobs tRecommendJobs = (TRecommendJobs)object;
        if (tRecommendJobs.getJob_mgr_no() == null) {
            return Boolean.valueOf(false);
        }
        return Boolean.valueOf(tRecommendJobs.getJob_mgr_no().equals(this.quavaNixNo) && OnOffStatus.isOn(tRecommendJobs.getAll_listing_flg()));
    }
}
