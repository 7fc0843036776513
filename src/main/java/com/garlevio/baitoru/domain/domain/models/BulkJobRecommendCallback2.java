/*
 * Handles the result of a bulk recommended-job request. On success it saves the recommended and
 * entry/exit job lists through the controller, and when the status is 200 it also trims the stored
 * apply/withdraw jobs against the returned list. It then publishes a CrefEvent carrying the
 * converted lists, the original request and the raw response. On failure it publishes an empty
 * CrefEvent and reports the error under the tag "getBulkJobRecommendSETList".
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import app.job.list.JobSearchRequest;
import app.repository.ApplyWithdrawJobRepositoryImpl;
import api.callback.ProfileEditCallback;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseBulkJobRecommendSETList;
import com.garlevio.baitoru.domain.domain.event.CrefEvent;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class BulkJobRecommendCallback2 implements ProfileEditCallback {
    final JobSearchController jobSearchController;

    public BulkJobRecommendCallback2(final JobSearchController jobSearchController, final String quavaNixNo, final JobSearchRequest data) {
        this.jobSearchController = jobSearchController;
        this.quavaNixNo = quavaNixNo;
        this.data = data;
    }

    final JobSearchRequest data;
    final String quavaNixNo;

    @Override
    public void onResponse(ResponseBase responseBase) {
        ResponseBulkJobRecommendSETList response = (ResponseBulkJobRecommendSETList) responseBase;
        Intrinsics.checkNotNullParameter(response, "response");
        final CrefEvent crefEvent = new CrefEvent(this);
        // Both lists are saved before the status check, so they are stored even when
        // isApiStatus200 is false.
        jobSearchController.saveJobList(response.getRecommendlist());
        jobSearchController.saveJobList(response.getEntryexitlist());
        if (response.isApiStatus200()) {
            // Delete stored apply/withdraw jobs of the request that the response no longer lists, except the current job
            final Iterable<ResponseBulkJobRecommendSETList.EntryExitList> entryExitList = (Iterable) response.getEntryexitlist();
            final ArrayList quavaNixNos = new ArrayList<>();
            for (ResponseBulkJobRecommendSETList.EntryExitList entryExit : entryExitList) {
                final String entryQuavaNixNo = entryExit.getJob_mgr_no();
                if (entryQuavaNixNo != null) {
                    quavaNixNos.add(entryQuavaNixNo);
                }
            }
            // minus with a single element drops only the first occurrence of quavaNixNo from the
            // response numbers.
            final List keptQuavaNixNos = kotlin.collections.CollectionsKt.minus(quavaNixNos, quavaNixNo);
            // Every request entry not in the kept set is removed. For example, request [A, B, C],
            // response [A, C] and quavaNixNo C give kept [A] and removedJobs [B, C].
            final List removedJobs = kotlin.collections.CollectionsKt.minus((Iterable) data.getEntryExitList(), (Iterable) kotlin.collections.CollectionsKt.toSet(keptQuavaNixNos));
            ((ApplyWithdrawJobRepositoryImpl) jobSearchController.tmpApplyWithdrawJobRepository).deleteUsingRunBlocking(removedJobs);
        }
        crefEvent.setRecommendJobs(jobSearchController.convertRecommendJobData( response.getRecommendlist()));
        crefEvent.setEntryExitList(jobSearchController.convertJobData(response.getEntryexitlist()));
        crefEvent.setRequestJobList(data);
        crefEvent.setCref(response);
        // All four event fields are set before setChanged and notifyObservers, so observers
        // receive the full result in one event.
        jobSearchController.setChanged();
        jobSearchController.notifyObservers(crefEvent);

    }

    @Override
    public void onErrorResponse(final ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        // Observers get a CrefEvent with none of its fields set, and only after that is the error
        // sent.
        final CrefEvent crefEvent = new CrefEvent(this);
        jobSearchController.setChanged();
        jobSearchController.notifyObservers(crefEvent);
        jobSearchController.sendError(errorResponse, "getBulkJobRecommendSETList");
    }
}
