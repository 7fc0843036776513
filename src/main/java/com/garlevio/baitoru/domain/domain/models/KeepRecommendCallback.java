/*
 * Turns a keep-and-recommend reply into a KeepRecommendEvent posted through JobSearchController.
 * The controller converts the recommend_results and keep_results lists into job data. On success
 * and on failure the event carries the requesting job list and tracking spec, so observers get a
 * reply either way.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseKeepRecommendList;
import com.garlevio.baitoru.domain.domain.event.KeepRecommendEvent;

import api.callback.ProfileEditCallback;
import app.jobs.TrackingSpec;

import java.util.ArrayList;
import java.util.List;

public final class KeepRecommendCallback implements ProfileEditCallback {
    final JobSearchController jobSearchController;
    /**
     * The job list sent with the request, echoed back unchanged in every event this callback
     * posts.
     */
    final List<String> nonNullProdList;
    /**
     * Passed into the event on both paths and into sendError on failure.
     */
    final TrackingSpec spec;

    public KeepRecommendCallback(JobSearchController jobSearchController, List<String> list, TrackingSpec trackingSpec) {
        this.jobSearchController = jobSearchController;
        this.nonNullProdList = list;
        this.spec = trackingSpec;
    }

    public void onResponse(ResponseBase responseBase) {
        ResponseKeepRecommendList responseKeepRecommendList = (ResponseKeepRecommendList) responseBase;
        KeepRecommendEvent keepRecommendEvent = new KeepRecommendEvent(this);
        keepRecommendEvent.setRecommendData(responseKeepRecommendList, this.jobSearchController.convertRecommendJobData(responseKeepRecommendList.getRecommend_results()));
        keepRecommendEvent.setKeepData(this.jobSearchController.convertJobData(responseKeepRecommendList.getKeep_results()));
        keepRecommendEvent.setRequestJobList(this.nonNullProdList);
        keepRecommendEvent.setRecommendSpec(this.spec);
        this.jobSearchController.setChanged();
        this.jobSearchController.notifyObservers(keepRecommendEvent);
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        // The failure path still posts an event, with empty recommend and keep lists and the same
        // request list and spec, so observers can clear their state. Only after that is the error
        // reported under "getRecommendQuery".
        KeepRecommendEvent keepRecommendEvent = new KeepRecommendEvent(this);
        keepRecommendEvent.setJobRecommendList(new ArrayList());
        keepRecommendEvent.setJobKeepList(new ArrayList());
        keepRecommendEvent.setRequestJobList(this.nonNullProdList);
        keepRecommendEvent.setRecommendSpec(this.spec);
        this.jobSearchController.setChanged();
        this.jobSearchController.notifyObservers(keepRecommendEvent);
        this.jobSearchController.sendError(errorResponse, "getRecommendQuery", this.spec);
    }
}
