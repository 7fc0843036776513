/*
 * Mutable event pairing a JobDetailIdentifier with a list of JobData. Both start null and are set
 * independently, and the list is kept by reference, so later changes made by the caller show
 * through getJobList.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;

import java.util.List;

import app.entry.job.JobDetailIdentifier;
import app.model.JobData;

public final class IdentifierJobListEvent extends TaggedEvent {
    private JobDetailIdentifier identifier;
    private List<JobData> mJobList;

    public IdentifierJobListEvent(Object obj) {
        super(obj);
    }

    public JobDetailIdentifier getIdentifier() {
        return identifier;
    }

    public List<JobData> getJobList() {
        return mJobList;
    }

    public void setIdentifier(JobDetailIdentifier identifier) {
        this.identifier = identifier;
    }

    public void setJobList(List<JobData> jobList) {
        mJobList = jobList;
    }
}
