/*
 * Carries a ResponseJobDetail result, a JobDetailIdentifier and a list of TJobs. All three fields
 * are public, start null and are set independently through their setters.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.apis.response.ResponseJobDetail;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.presentation.data.JobDetailIdentifier;

import java.util.List;

public class GetSearchJobDetailEvent extends EventBase {

    public ResponseJobDetail mResponse;

    /**
     * Null until setIdentifier runs. No check links it to the contents of mResponse or mJobList.
     */
    public JobDetailIdentifier identifier;
    /**
     * setJobList keeps the list reference it receives, so adding to or clearing that list
     * elsewhere changes what getJobList returns.
     */
    public List<TJobs> mJobList;

    public GetSearchJobDetailEvent(Object obj) {
        super(obj);
    }

    public JobDetailIdentifier getIdentifier() {
        return identifier;
    }

    public List<TJobs> getJobList() {
        return mJobList;
    }

    public ResponseJobDetail getResponse() {
        return mResponse;
    }

    public void setIdentifier(JobDetailIdentifier identifier) {
        this.identifier = identifier;
    }

    public void setJobList(List<TJobs> jobList) {
        this.mJobList = jobList;
    }

    public void setResponse(ResponseJobDetail response) {
        this.mResponse = response;
    }
}
