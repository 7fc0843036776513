/*
 * Listener for an area-top job search. On success it wraps the ResponseSearchJob in an
 * AreaTopEvent tagged "searchJobFromAreaTop", adds the tab employment type and contents type
 * captured at construction, and broadcasts the event through the JobSearchController's observers.
 * On failure it hands the error, the same tag and both captured values to the controller's
 * sendError. The controller instance is supplied by the caller and is used on both paths.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseSearchJob;
import com.garlevio.baitoru.data.provider.SearchJobLegacyListener;
import com.garlevio.baitoru.domain.domain.event.AreaTopEvent;

import app.jobs.ContentsType;
import app.jobs.EmploymentType;
import kotlin.jvm.internal.Intrinsics;

final public class AreaTopJobCallback implements SearchJobLegacyListener {

    final EmploymentType areaTopTabKbn;
    final ContentsType areaTopContentsType;
    final JobSearchController jobSearchController;

    public void onResponse(ResponseBase responseBase) {
        // The cast expects a ResponseSearchJob. Another ResponseBase subtype throws
        // ClassCastException, and a null passes the cast but fails the check below.
        ResponseSearchJob response = (ResponseSearchJob) responseBase;
        Intrinsics.checkNotNullParameter(response, "response");
        AreaTopEvent areaTopEvent = new AreaTopEvent(this);
        areaTopEvent.setEventTag("searchJobFromAreaTop");
        areaTopEvent.setResponse(response);
        areaTopEvent.setAreaTopTabKbn(areaTopTabKbn);
        areaTopEvent.setAreaTopContentsType(areaTopContentsType);
        // In the Observable pattern, notifyObservers delivers only after setChanged, so these two
        // calls must stay in this order.
        this.jobSearchController.setChanged();
        this.jobSearchController.notifyObservers(areaTopEvent);
    }

    public AreaTopJobCallback(EmploymentType areatoptabkbn, ContentsType areacontentstype, JobSearchController jobSearchController2) {
        this.areaTopTabKbn = areatoptabkbn;
        this.areaTopContentsType = areacontentstype;
        this.jobSearchController = jobSearchController2;
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        // The error path reports the same tag, tab and contents type that a success event would
        // carry.
        this.jobSearchController.sendError(errorResponse, "searchJobFromAreaTop", areaTopTabKbn, areaTopContentsType);
    }
}
