/*
 * Handles the simple job-detail response. Errors go to the controller tagged
 * "searchJobSimpleDetail". A successful result is saved through the controller's executor, and the
 * saved list is then passed to SearchJobSimpleDetailNotifier on the main thread.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import android.os.Handler;
import android.os.Looper;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseJobDetail;
import com.garlevio.baitoru.data.provider.BaseResponseListener2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class JobDetailResponseHandler implements BaseResponseListener2 {
    final JobSearchController jobSearchController;

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        this.jobSearchController.sendError(errorResponse, "searchJobSimpleDetail");
    }

    @Override
    public void onResponse(ResponseBase responseBase) {
        ResponseJobDetail response = (ResponseJobDetail) responseBase;
        Intrinsics.checkNotNullParameter(response, "response");
        // Saving runs through the controller's executor. The notifier is posted to the main looper
        // only after saveJobList returns, so it always receives the saved list.
        this.jobSearchController.singleThreadExecutor(new Runnable() {
            @Override
            public void run() {
                List listSaveJobs =
                        jobSearchController.saveJobList(response.getResults());

                new Handler(Looper.getMainLooper()).post(
                        new SearchJobSimpleDetailNotifier(listSaveJobs, jobSearchController));
            }
        });
    }

    public JobDetailResponseHandler(JobSearchController jobSearchController) {
        this.jobSearchController = jobSearchController;
    }
}
