/*
 * Pulls the job management number out of a search-job result as a ListUtils transform; any other
 * item type throws ClassCastException.
 */
package com.garlevio.baitoru.domain.models;

import com.garlevio.baitoru.data.apis.response.ResponseEntrySearchJob;
import com.garlevio.baitoru.utils.ListUtils;

public class EntryModelJobMgrNoFunction implements ListUtils.Function1 {
    @Override
    public Object transform(Object item) {
        ResponseEntrySearchJob.Results element = (ResponseEntrySearchJob.Results) item;
        return element.getJob_mgr_no();
    }
}
