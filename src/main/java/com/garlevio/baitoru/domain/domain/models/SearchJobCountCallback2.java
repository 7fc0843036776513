/*
 * The count strings are parsed to ints, with null treated as 0. The event is broadcast through the
 * JobSearchController's observers, and errors are sent under the same tag.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseSearchJobCount;
import com.garlevio.baitoru.data.provider.SearchJobCountListener;
import com.garlevio.baitoru.domain.domain.event.ScoutCountEvent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns a job-count reply into a "zenvoVikSearchJobBothCount" event tagged with the condition
 * number it was asked for.
 */
public final class SearchJobCountCallback2
        implements SearchJobCountListener {
    /**
     * May be null; onResponse sends an empty string in that case.
     */
    final String knskMgrNo;
    final JobSearchController jobSearchController;

    /**
     * Casts to ResponseSearchJobCount, so any other ResponseBase subtype throws
     * ClassCastException.
     */
    public void onResponse(ResponseBase responseBase) {
        ResponseSearchJobCount response = (ResponseSearchJobCount) responseBase;
        Intrinsics.checkNotNullParameter(response, "response");
        ScoutCountEvent event = new ScoutCountEvent(this);
        event.setEventTag("zenvoVikSearchJobBothCount");
        String str = knskMgrNo;
        event.setKnskMgrNo(str == null ? "" : str);
        String job_count_all = response.getJob_count_all();
        // Example: job_count_all "12" gives 12, and null gives 0. A non-numeric string makes
        // Integer.parseInt throw NumberFormatException out of onResponse before any event is sent.
        event.setCountAll(job_count_all == null ? 0 : Integer.parseInt(job_count_all));
        String job_count_new = response.getJob_count_new();
        event.setCountNew(job_count_new == null ? 0 : Integer.parseInt(job_count_new));
        jobSearchController.setChanged();
        jobSearchController.notifyObservers(event);
    }

    /**
     * The first argument becomes the condition number echoed in the event.
     */
    public SearchJobCountCallback2(String str, JobSearchController jobSearchController) {
        this.knskMgrNo = str;
        this.jobSearchController = jobSearchController;
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        // Errors carry no condition number, so observers cannot tell which condition failed.
        jobSearchController.sendError(errorResponse, "zenvoVikSearchJobBothCount");
    }
}
