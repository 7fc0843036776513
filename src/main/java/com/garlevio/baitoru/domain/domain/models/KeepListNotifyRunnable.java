/*
 * Carries a SavedJobs and a job list to the main thread. When run, it wraps them in a
 * KeepListEvent tagged searchKeepJobList and notifies the JobSearchController's observers with it.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.domain.domain.event.KeepListEvent;

import java.util.List;

import app.entry4.SavedJobs;
import app.model.JobData;

public final class KeepListNotifyRunnable implements Runnable {

    final SavedJobs keepListData;
    final List<JobData> responseJobList;
    final JobSearchController jobSearchController;

    public KeepListNotifyRunnable(SavedJobs savedJobs, List<JobData> list, JobSearchController jobSearchController) {
        this.keepListData = savedJobs;
        this.responseJobList = list;
        this.jobSearchController = jobSearchController;
    }

    @Override // java.lang.Runnable
    public void run() {
        KeepListEvent keepListEvent = new KeepListEvent(this);
        keepListEvent.setEventTag("searchKeepJobList");
        keepListEvent.setKeepListData(this.keepListData);
        keepListEvent.setResponseJobList(this.responseJobList);
        // setChanged is called just before notifyObservers on every run, so each posted instance
        // yields one notification.
        this.jobSearchController.setChanged();
        this.jobSearchController.notifyObservers(keepListEvent);
    }
}
