/*
 * Turns a keep-and-recommend list response into a RequestedScreenEvent for the
 * JobSearchController's observers. It converts the keep results and the recommend results
 * separately and tags the event with the request parameters given at construction. Nothing is
 * stored and no status code is checked. On failure, observers get an event carrying only the
 * request parameters, and the error is then sent with those same parameters.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import api.callback.ProfileEditCallback;
import app.entry4.RequestParams;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseByteDanceKeepRecommendList;
import com.garlevio.baitoru.domain.domain.event.RequestedScreenEvent;
import kotlin.jvm.internal.Intrinsics;

public final class ByteDanceKeepRecommendCallback implements ProfileEditCallback {
    final RequestParams data;
    final JobSearchController jobSearchController;

    public ByteDanceKeepRecommendCallback(final JobSearchController jobSearchController, final RequestParams data) {
        this.jobSearchController = jobSearchController;
        this.data = data;
    }

   @Override
   public void onResponse(ResponseBase responseBase) {
      ResponseByteDanceKeepRecommendList response = (ResponseByteDanceKeepRecommendList) responseBase;
       Intrinsics.checkNotNullParameter(response, "response");
       final RequestedScreenEvent requestedScreenEvent = new RequestedScreenEvent(this);
       requestedScreenEvent.setKeepJobs(jobSearchController.convertJobData(response.getKeep_results()));
       requestedScreenEvent.setRecommendJobs(jobSearchController.convertRecommendJobData(response.getRecommend_results()));
       // The stored request parameters go into the event unchanged.
       requestedScreenEvent.setRequestedScreen(data);
       jobSearchController.setChanged();
       jobSearchController.notifyObservers(requestedScreenEvent);
   }

    @Override
    public void onErrorResponse(final ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        final RequestedScreenEvent requestedScreenEvent = new RequestedScreenEvent(this);
        requestedScreenEvent.setRequestedScreen(data);

        jobSearchController.setChanged();
        jobSearchController.notifyObservers(requestedScreenEvent);
        // getRequestedScreen returns the data set just above, so sendError receives the same
        // parameters that the event carries.
        jobSearchController.sendError(errorResponse, "getByteDanceKeepRecommendList", requestedScreenEvent.getRequestedScreen());
    }
}
