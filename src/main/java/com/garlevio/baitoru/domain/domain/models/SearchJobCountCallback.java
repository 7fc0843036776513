/*
 * Turns a job-count reply into a SearchCountEvent tagged "searchJobBothCount". The event carries
 * the total and new-job counts and the id of the search condition, and it is broadcast to the
 * controller's observers. Errors are forwarded under the same tag.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseSearchJobCount;
import com.garlevio.baitoru.data.provider.SearchJobCountListener;
import com.garlevio.baitoru.domain.domain.event.SearchCountEvent;

import kotlin.jvm.internal.Intrinsics;

public final class SearchJobCountCallback implements SearchJobCountListener {
    final JobSearchController jobSearchController;
    /**
     * Copied onto the event so observers can match the counts to the condition they asked about.
     */
    final int searchConditionsId;

    @Override
    public final void onResponse(ResponseBase responseBase) {
        ResponseSearchJobCount response = (ResponseSearchJobCount) responseBase;
        Intrinsics.checkNotNullParameter(response, "response");
        SearchCountEvent searchCountEvent = new SearchCountEvent(this);
        searchCountEvent.setEventTag("searchJobBothCount");
        searchCountEvent.setSearchConditionsId(this.searchConditionsId);
        String job_count_all = response.getJob_count_all();
        int i = 0;
        // A null count gives 0; a non-numeric string makes Integer.parseInt throw
        // NumberFormatException. Example: "120" gives 120.
        searchCountEvent.setCountAll(job_count_all != null ? Integer.parseInt(job_count_all) : 0);
        String job_count_new = response.getJob_count_new();
        // i starts at 0, so a null new-job count leaves it at 0. Example: "120" and null give
        // all=120, new=0.
        if (job_count_new != null) {
            i = Integer.parseInt(job_count_new);
        }
        searchCountEvent.setCountNew(i);
        // Sets the change flag just before notifying, so the event is delivered.
        this.jobSearchController.setChanged();
        this.jobSearchController.notifyObservers(searchCountEvent);
    }

    @Override
    public final void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        this.jobSearchController.sendError(errorResponse, "searchJobBothCount");
    }

    public SearchJobCountCallback(int i, JobSearchController jobSearchController) {
        this.searchConditionsId = i;
        this.jobSearchController = jobSearchController;
    }
}
