/*
 * A ListUtils predicate that returns Boolean.TRUE when an EntryCompDispJobData's tracking
 * getCompMgrNo equals name. name must be set before transform runs.
 */
package com.garlevio.baitoru.analytics;

import com.garlevio.baitoru.presentation.views.adapter.EntryCompDispJobData;
import com.garlevio.baitoru.utils.ListUtils;

public final class ReproTrackerCompMgrNoFunction implements ListUtils.Function1 {
    public String name;

    @Override // com.garlevio.baitoru.utils.ListUtils.Function1
    public Object transform(Object o) {
        EntryCompDispJobData job = (EntryCompDispJobData) o;
        return Boolean.valueOf(this.name.equals(job.getTrackingData().getCompMgrNo()));
    }
}
