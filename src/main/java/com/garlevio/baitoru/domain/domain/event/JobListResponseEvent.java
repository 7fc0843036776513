/*
 * Mutable event carrying a ResponseJobList alongside a separate JobData list. The two are set
 * independently, so nothing keeps the list in step with the response, and both read null until
 * set.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.apis.response.ResponseJobList;
import com.garlevio.baitoru.common.data.event.TaggedEvent;

import java.util.List;

import app.model.JobData;

public final class JobListResponseEvent extends TaggedEvent {
    private List<JobData> mJobList;
    private ResponseJobList mResponse;

    public JobListResponseEvent(Object source) {
        super(source);
    }

    public List<JobData> getJobList() {
        return mJobList;
    }

    public ResponseJobList getResponse() {
        return mResponse;
    }

    public void setJobList(List<JobData> jobList) {
        mJobList = jobList;
    }

    public void setResponse(ResponseJobList response) {
        mResponse = response;
    }
}
