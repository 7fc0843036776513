/*
 * Predicate for ListUtils that keeps jobs whose company number differs from compMgrNo, which must
 * be set before transform runs.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.utils.ListUtils;

public class EntryConfirmViewModelOtherCompFunction implements ListUtils.Function1<TJobs, Boolean> {
    public String compMgrNo;

    @Override
    public Boolean transform(TJobs tJobs) {
        return Boolean.valueOf(!this.compMgrNo.equals(tJobs.getComp_mgr_no()));
    }
}
