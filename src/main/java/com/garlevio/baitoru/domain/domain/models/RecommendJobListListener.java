/*
 * Turns the recommended-job-list response into a RequestJobScreenEvent for JobSearchController's
 * observers. On success, the TrackingInfo given at construction is attached as both the request
 * job list and the requested screen; on error, only as the requested screen. On success the raw
 * results are saved on the controller before they are converted for the event.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ResponseByteDanceRecommendList;
import com.garlevio.baitoru.domain.domain.event.RequestJobScreenEvent;
import api.callback.ProfileEditCallback;
import app.entry4.TrackingInfo;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendJobListListener implements ProfileEditCallback {
    final JobSearchController this$0;
    final TrackingInfo $data;

    public RecommendJobListListener(JobSearchController controller, TrackingInfo data) {
        this.this$0 = controller;
        this.$data = data;
    }

    public void onResponse(ResponseByteDanceRecommendList response) {
        Intrinsics.checkNotNullParameter(response, "response");
        RequestJobScreenEvent event = new RequestJobScreenEvent(this);
        this.this$0.saveJobList(response.getResults());
        

        event.setRecommendJobs(this.this$0.convertRecommendJobData(response.getResults()));
        event.setRequestJobList(this.$data);
        event.setRequestedScreen(this.$data);
        this.this$0.setChanged();
        this.this$0.notifyObservers(event);
    }

    @Override
    public void onResponse(ResponseBase response) {
        onResponse((ResponseByteDanceRecommendList) response);
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        // The error event carries no recommended jobs. Observers are notified first, and sendError
        // runs afterwards with the screen read back from the event, which is $data.
        RequestJobScreenEvent event = new RequestJobScreenEvent(this);
        event.setRequestedScreen(this.$data);
        this.this$0.setChanged();
        this.this$0.notifyObservers(event);
        this.this$0.sendError(errorResponse, "getByteDanceRecommendList", event.getRequestedScreen());
    }
}
