package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.domain.domain.event.KeepListEvent;

import app.entry4.SavedJobs;
import app.locator.AppContainer;

public final class KeepJobListSearchNotifier implements Runnable {

    final JobSearchController jobSearchController;
    public KeepJobListSearchNotifier(JobSearchController jobSearchController) {
        this.jobSearchController = jobSearchController;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Posted only when the keep list is empty (JobSearchController.searchKeepJobList), so the event carries an empty keep
        // list: the job model's keep data (domain.data KeepListData) has no SavedJobs form, and no observer reads it from the event.
        SavedJobs savedJobs = new SavedJobs();
        KeepListEvent keepListEvent = new KeepListEvent(this);
        keepListEvent.setEventTag("searchKeepJobList");
        keepListEvent.setKeepListData(savedJobs);
        // setChanged must precede notifyObservers, or an Observable-style controller skips the
        // notification.
        this.jobSearchController.setChanged();
        this.jobSearchController.notifyObservers(keepListEvent);
    }
}
