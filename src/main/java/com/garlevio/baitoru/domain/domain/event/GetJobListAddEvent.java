/*
 * Carries a ResponseJobList together with a list of TJobs from the code that posts it to the
 * receivers.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.apis.response.ResponseJobList;
import com.garlevio.baitoru.common.data.event.EventBase;
import com.garlevio.baitoru.data.database.entity.local.TJobs;

import java.util.List;

public class GetJobListAddEvent extends EventBase {

    /**
     * Both fields start as null and are set separately, so receivers must handle an event that was
     * posted before either setter ran.
     */
    private ResponseJobList mResponse;
    private List<TJobs> mJobList;

    public GetJobListAddEvent(Object source) {
        super(source);
    }

    public List<TJobs> getJobList() {
        return mJobList;
    }

    public ResponseJobList getResponse() {
        return mResponse;
    }

    /**
     * Stores the given list as is, without copying.
     */
    public void setJobList(List<TJobs> jobList) {
        mJobList = jobList;
    }

    public void setResponse(ResponseJobList response) {
        mResponse = response;
    }
}
