/*
 * Listener for a mid-area top search. A successful ResponseMidAreaTop is wrapped in an
 * AreaTopEvent2 tagged "searchJobFromAreaTop", with the employment type resolved from the
 * request's tab_kbn, and broadcast through JobSearchController. An error goes to sendError with
 * the same tag and the resolved type. It shares its tag with AreaTopJobCallback, so observers of
 * that tag receive both event classes.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseMidAreaTop;
import com.garlevio.baitoru.data.apis.request.JobSearchRequest;
import com.garlevio.baitoru.data.provider.MidAreaTopListener;
import com.garlevio.baitoru.domain.domain.event.AreaTopEvent2;

import app.jobs.EmploymentType;
import kotlin.jvm.internal.Intrinsics;

final public class AreaTopSearchCallback implements MidAreaTopListener {

    final JobSearchRequest request;
    final JobSearchController jobSearchController;

    public void onResponse(ResponseBase responseBase) {
        ResponseMidAreaTop responseMidAreaTop = (ResponseMidAreaTop) responseBase;
        Intrinsics.checkNotNullParameter(responseMidAreaTop, "response");
        AreaTopEvent2 areaTopEvent = new AreaTopEvent2(this);
        areaTopEvent.setEventTag("searchJobFromAreaTop");
        areaTopEvent.setResponse(responseMidAreaTop);
        // The tab value is read from the stored request each time a response arrives and mapped
        // through EmploymentType.Companion.getEnum.
        areaTopEvent.setAreaTopTabKbn(EmploymentType.Companion.getEnum(request.getTab_kbn()));
        jobSearchController.setChanged();
        jobSearchController.notifyObservers(areaTopEvent);
    }

    public AreaTopSearchCallback(JobSearchRequest request, JobSearchController jobSearchController2) {
        this.request = request;
        this.jobSearchController = jobSearchController2;
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        // Unlike AreaTopJobCallback, no contents type is passed here, so sendError is called with
        // one argument fewer.
        jobSearchController.sendError(errorResponse, "searchJobFromAreaTop", EmploymentType.Companion.getEnum(request.getTab_kbn()));
    }
}
