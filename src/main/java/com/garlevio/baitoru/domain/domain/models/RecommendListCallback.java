/*
 * Turns a recommend-list reply into a RecommendListEvent posted through JobSearchController. On
 * success the results are first stored with saveJobList and then converted for the event, together
 * with the raw reply, the request list and the tracking spec. On failure an event with an empty
 * job list and the spec is posted before the error is sent under "getRecommendQuery".
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseRecommendList;
import com.garlevio.baitoru.domain.domain.event.RecommendListEvent;

import api.callback.ProfileEditCallback;
import app.jobs.TrackingSpec;

import java.util.ArrayList;
import java.util.List;

public final class RecommendListCallback implements ProfileEditCallback {
    final JobSearchController jobSearchController;
    /**
     * The job list sent with the request, echoed back in the success event.
     */
    final List<String> prod;
    final TrackingSpec spec;

    public RecommendListCallback(JobSearchController jobSearchController, List<String> list, TrackingSpec trackingSpec) {
        this.jobSearchController = jobSearchController;
        this.prod = list;
        this.spec = trackingSpec;
    }

    public void onResponse(ResponseBase responseBase) {

    
    ResponseRecommendList responseRecommendList = (ResponseRecommendList) responseBase;
        RecommendListEvent recommendListEvent = new RecommendListEvent(this);
        // Stored before conversion and notification, so the saved list is in place when observers
        // react.
        this.jobSearchController.saveJobList(responseRecommendList.getResults());
        recommendListEvent.setData(responseRecommendList, this.jobSearchController.convertRecommendJobData(responseRecommendList.getResults()));
        recommendListEvent.setRequestJobList(this.prod);
        recommendListEvent.setRecommendSpec(this.spec);
        this.jobSearchController.setChanged();
        this.jobSearchController.notifyObservers(recommendListEvent);
    }

    /**
     * Sets the change flag before notifying, so observers receive the empty-list event.
     */
    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        // Unlike the success path, the failure event carries no request job list, only the empty
        // list and the spec.
        RecommendListEvent recommendListEvent = new RecommendListEvent(this);
        recommendListEvent.setJobList(new ArrayList());
        recommendListEvent.setRecommendSpec(this.spec);
        this.jobSearchController.setChanged();
        this.jobSearchController.notifyObservers(recommendListEvent);
        this.jobSearchController.sendError(errorResponse, "getRecommendQuery", this.spec);
    }
}
