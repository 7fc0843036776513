/*
 * Receives a job-list page response for JobSearchController and saves its jobs on the controller's
 * single-thread executor. It then posts the saved result, with the response, to the main thread in
 * a JobListAddPageRunnable. Error responses are forwarded to the controller's sendError.
 */
package com.garlevio.baitoru.domain.domain.models;

import android.os.Handler;
import android.os.Looper;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.common.data.apis.response.ResponseJobList;
import com.garlevio.baitoru.data.provider.JobListListener;
import kotlin.jvm.internal.Intrinsics;

public final class JobListLoadCallback implements JobListListener {
    final JobSearchController outer;

    public JobListLoadCallback(JobSearchController jobSearchController) {
        this.outer = jobSearchController;
    }

    // Forwards the untyped callback to the typed handler
    @Override
    public void onResponse(ResponseBase base) {
        // A response of any other type throws ClassCastException here.
        onResponse((ResponseJobList) base);
    }

    public void onResponse(ResponseJobList response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // The response is null-checked on the calling thread before the save is queued, so a null
        // fails at once instead of inside the executor.
        outer.singleThreadExecutor(() -> dispatchJobList(outer, response));
    }

    public static void dispatchJobList(JobSearchController jobSearchController, ResponseJobList responseJobList) {
        handleJobList(jobSearchController, responseJobList);
    }

    private static final void handleJobList(JobSearchController jobSearchController, ResponseJobList responseJobList) {
        Intrinsics.checkNotNullParameter(jobSearchController, "this$0");
        Intrinsics.checkNotNullParameter(responseJobList, "$response");
        // saveJobList runs on the executor thread, and only its return value and the response
        // cross to the main looper, so the page is added on the UI thread.
        new Handler(Looper.getMainLooper()).post(new JobListAddPageRunnable(responseJobList, jobSearchController.saveJobList(responseJobList.getResults().getJobs()), jobSearchController));
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        this.outer.sendError(errorResponse, "searchJobListAddPage");
    }
}
