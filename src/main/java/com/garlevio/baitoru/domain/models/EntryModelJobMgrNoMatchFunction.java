/*
 * Reports whether an entry job's number equals that of the search result in the public result
 * field, which must be assigned before transform runs.
 */
package com.garlevio.baitoru.domain.models;

import com.garlevio.baitoru.data.apis.response.ResponseEntrySearchJob;
import com.garlevio.baitoru.presentation.data.EntryJobData;
import com.garlevio.baitoru.utils.ListUtils;

public class EntryModelJobMgrNoMatchFunction implements ListUtils.Function1 {
    public ResponseEntrySearchJob.Results result;
    @Override
    public Object transform(Object item) {
        EntryJobData jd = (EntryJobData) item;
        return jd.getQuavaNixNo().equals(result.getJob_mgr_no());
    }
}
