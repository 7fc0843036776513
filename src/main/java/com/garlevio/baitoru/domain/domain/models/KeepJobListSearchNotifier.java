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
        // Reads the current keep list when the runnable executes, not when it is constructed.
        SavedJobs savedJobs = AppContainer.Companion.getModelLocator().getJobModel().getKeepJobListData();
        KeepListEvent keepListEvent = new KeepListEvent(this);
        keepListEvent.setEventTag("searchKeepJobList");
        keepListEvent.setKeepListData(savedJobs);
        // setChanged must precede notifyObservers, or an Observable-style controller skips the
        // notification.
        this.jobSearchController.setChanged();
        this.jobSearchController.notifyObservers(keepListEvent);
    }
}
