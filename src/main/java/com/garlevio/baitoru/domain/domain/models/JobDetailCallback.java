/*
 * Receives a job-detail reply and passes its handling to the JobSearchController's executor. There
 * the jobs are saved and the first saved job is written to browse history with the last tab type.
 * A SearchJobDetailNotifier is then posted to the main looper to inform observers. Errors skip the
 * executor and go straight to the controller under the searchJobDetail tag, the same tag the
 * success event carries.
 */
package com.garlevio.baitoru.domain.domain.models;

import android.os.Handler;
import android.os.Looper;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.common.data.apis.response.ResponseJobDetail;
import com.garlevio.baitoru.data.provider.BaseResponseListener2;
import app.entry.job.JobDetailIdentifier;
import app.model.BrowseJobs;
import app.model.JobData;
import app.prefs4.AppStatePrefs;
import app.repository.BrowseHistoryRepositoryImpl;

import java.util.Collection;
import java.util.List;

public final class JobDetailCallback implements BaseResponseListener2 {
    // Saves the fetched jobs, records the first one as browsed and notifies observers on the main thread.
    private static final void processJobDetail(
            JobSearchController jobSearchController,
            ResponseJobDetail response,
            JobDetailIdentifier jobDetailIdentifier
    ) {
        // Observers later get the list returned by saveJobList, not the raw response results.
        List jobList = jobSearchController.saveJobList(response.getResults());
        Collection savedJobs = (Collection)jobList;
        // An empty saved list writes no browse record but still posts the notifier, so observers
        // get a searchJobDetail event with an empty job list.
        if (!savedJobs.isEmpty()) {
            BrowseJobs browseJobs = new BrowseJobs(
                    0,
                    null,
                    null,
                    ((JobData) jobList.get(0)).getJob_mgr_no(),
                    null,
                    AppStatePrefs.getLastTabType()
            );
            ((BrowseHistoryRepositoryImpl) jobSearchController.tmpBrowseHistoryRepository).saveBrowseJobsUsingRunBlocking(browseJobs);
        }

        (new Handler(Looper.getMainLooper())).post(new SearchJobDetailNotifier(
                jobDetailIdentifier,
                jobList,
                jobSearchController
        ));
    }

    final JobSearchController jobSearchController;
    final JobDetailIdentifier jobDetailIdentifier;

    public JobDetailCallback(
            JobSearchController jobSearchController,
            JobDetailIdentifier jobDetailIdentifier
    ) {
        this.jobSearchController = jobSearchController;
        this.jobDetailIdentifier = jobDetailIdentifier;
    }

    @Override
    public void onResponse(ResponseBase base) {
        onResponse((ResponseJobDetail) base);
    }

    public void onResponse(ResponseJobDetail response) {
        ErrorBroadcaster executorOwner = this.jobSearchController;
        JobDetailIdentifier identifier = this.jobDetailIdentifier;
        // The lambda captures the response and identifier and is handed to the controller's
        // singleThreadExecutor method, which decides where processJobDetail runs.
        executorOwner.singleThreadExecutor(() ->
                JobDetailCallback.processJobDetail(this.jobSearchController, response, identifier)
        );
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        this.jobSearchController.sendError(errorResponse, "searchJobDetail");
    }
}
