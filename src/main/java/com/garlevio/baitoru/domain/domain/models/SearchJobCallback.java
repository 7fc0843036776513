/*
 * Forwards a job-search reply to the JobSearchController's observers as an AreaTopEvent tagged
 * "searchJobCount". Errors go to the controller's sendError under the same tag, so observers can
 * match success and failure by one tag.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseSearchJob;
import com.garlevio.baitoru.data.provider.SearchJobLegacyListener;
import com.garlevio.baitoru.domain.domain.event.AreaTopEvent;
import kotlin.jvm.internal.Intrinsics;

public final class SearchJobCallback
        implements SearchJobLegacyListener {
    final JobSearchController jobSearchController;

    public SearchJobCallback(JobSearchController jobSearchController) {
        this.jobSearchController = jobSearchController;
    }

    public void onResponse(ResponseBase responseBase) {
        // Casts to ResponseSearchJob; any other ResponseBase subtype throws ClassCastException.
        ResponseSearchJob response = (ResponseSearchJob) responseBase;
        Intrinsics.checkNotNullParameter(response, "response");
        AreaTopEvent areaTopEvent = new AreaTopEvent(this);
        areaTopEvent.setEventTag("searchJobCount");
        // The whole response is attached without inspection, so observers read the counts or items
        // from it themselves.
        areaTopEvent.setResponse(response);
        jobSearchController.setChanged();
        // The event's source is this callback, not the controller.
        jobSearchController.notifyObservers(areaTopEvent);
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        jobSearchController.sendError(errorResponse, "searchJobCount");
    }

}
