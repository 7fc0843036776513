/*
 * Runnable that sends out saved job-detail results. JobDetailCallback posts it to the main looper.
 * When it runs, it builds an IdentifierJobListEvent holding the identifier and job list and
 * notifies the JobSearchController's observers.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.domain.domain.event.IdentifierJobListEvent;
import app.entry.job.JobDetailIdentifier;
import app.model.JobData;

import java.util.List;

public final class SearchJobDetailNotifier implements Runnable {
        public SearchJobDetailNotifier(
                JobDetailIdentifier jobDetailIdentifier,
                List<JobData> jobList,
                JobSearchController jobSearchController
        ) {
            this.jobDetailIdentifier = jobDetailIdentifier;
            this.jobList = jobList;
            this.jobSearchController = jobSearchController;
        }

        final JobDetailIdentifier jobDetailIdentifier;
        final List<JobData> jobList;
        final JobSearchController jobSearchController;

        @Override
        public void run() {
            // The event source is this notifier rather than the controller, and the
            // searchJobDetail tag matches the tag used for errors of the same request.
            IdentifierJobListEvent event = new IdentifierJobListEvent(this);
            event.setEventTag("searchJobDetail");
            event.setIdentifier(this.jobDetailIdentifier);
            event.setJobList(this.jobList);
            this.jobSearchController.setChanged();
            this.jobSearchController.notifyObservers(event);
        }
    }
