/*
 * Runnable that, when run, notifies the JobSearchController's observers with a
 * JobListResponseEvent tagged "searchJobListAddPage". The event carries the response and the job
 * list captured when the runnable was built.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ResponseJobList;
import com.garlevio.baitoru.domain.domain.event.JobListResponseEvent;

import app.model.JobData;

import java.util.List;

public final class JobListAddPageRunnable implements Runnable {
    final ResponseJobList $response;
    final List<JobData> $jobList;
    final JobSearchController this$0;

    public JobListAddPageRunnable(ResponseJobList response, List<JobData> jobList, JobSearchController jobSearchController) {
        this.$response = response;
        this.$jobList = jobList;
        this.this$0 = jobSearchController;
    }

    @Override
    public void run() {
        JobListResponseEvent event = new JobListResponseEvent(this);
        event.setEventTag("searchJobListAddPage");
        event.setResponse(this.$response);
        event.setJobList(this.$jobList);
        // The change is marked just before the notify, on whatever thread runs this runnable.
        this.this$0.setChanged();
        this.this$0.notifyObservers(event);
    }
}
