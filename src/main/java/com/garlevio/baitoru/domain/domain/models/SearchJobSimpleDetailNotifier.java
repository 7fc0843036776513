/*
 * Runnable that hands a job list to the controller's observers inside an event tagged
 * "searchJobSimpleDetail". It marks the controller changed before notifying so that the event is
 * delivered.
 */
package com.garlevio.baitoru.domain.domain.models;

import app.model.JobData;
import com.garlevio.baitoru.domain.domain.event.IdentifierJobListEvent;

import java.util.List;

public final class SearchJobSimpleDetailNotifier implements Runnable {

    final List<JobData> jobList;
    final JobSearchController jobSearchController;

    public SearchJobSimpleDetailNotifier(List<JobData> jobList, JobSearchController jobSearchController) {
        this.jobList = jobList;
        this.jobSearchController = jobSearchController;
    }

    @Override
    public void run() {
        IdentifierJobListEvent event = new IdentifierJobListEvent(this);
        event.setEventTag("searchJobSimpleDetail");
        event.setJobList(jobList);
        jobSearchController.setChanged();
        jobSearchController.notifyObservers(event);
    }
}
