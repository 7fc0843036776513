/*
 * Handles the bulk recommendation reply for the shared search controller. Both returned lists are
 * saved. On a status-200 reply, apply/withdraw job ids held in the request are deleted from the
 * repository when they are neither in the reply's entry/exit list nor equal to quavaNixNo. A
 * JobListEvent is then filled with the converted lists and the original request and sent to the
 * controller's observers. On error, observers get an event with no job fields set, and sendError
 * follows.
 */
package com.garlevio.baitoru.domain.domain.models;

import api.callback.ProfileEditCallback;
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ResponseBulkJobRecommendByteDanceList;
import com.garlevio.baitoru.domain.domain.event.JobListEvent;
import app.job.list.JobListRequest;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.repository.ApplyWithdrawJobRepositoryImpl;

import java.util.ArrayList;
import java.util.List;

public final class BulkJobRecommendCallback implements ProfileEditCallback {
    final JobSearchController jobSearchController;
    final JobListRequest data;
    final String quavaNixNo;

    /**
     * Bridges the generic callback to the typed overload; any other response type makes the cast
     * throw ClassCastException.
     */
    @Override
    public void onResponse(ResponseBase base) {
        onResponse((ResponseBulkJobRecommendByteDanceList) base);
    }

    public void onResponse(ResponseBulkJobRecommendByteDanceList response) {
        Intrinsics.checkNotNullParameter(response, "response");

        final JobListEvent event = new JobListEvent(this);
        // Both lists are saved before the status check, so they are stored even when the status is
        // not 200.
        jobSearchController.saveJobList(response.getRecommendlist());
        jobSearchController.saveJobList(response.getEntryexitlist());
        if (response.isApiStatus200()) {
            final Iterable<ResponseBulkJobRecommendByteDanceList.EntryExitList> entryExitList = response.getEntryexitlist();
            final List<String> allEntryExitJobIds = new ArrayList<>();
            for (ResponseBulkJobRecommendByteDanceList.EntryExitList entry : entryExitList) {
                // Entries with a null job_mgr_no are skipped and so cannot protect a stored job
                // from deletion.
                final String entryQuavaNixNo = entry.getJob_mgr_no();
                if (entryQuavaNixNo != null) {
                    allEntryExitJobIds.add(entryQuavaNixNo);
                }
            }

            // レスポンスにも今回の求人にも含まれない応募・辞退求人をリポジトリから削除する
            final List currentEntryExitJobIds = CollectionsKt.plus(allEntryExitJobIds, this.quavaNixNo);
            // Example: request entry/exit ids [A, B, C], reply ids [A] and quavaNixNo C give the
            // kept set {A, C}, so only [B] is deleted.
            final List unappliedJobs = CollectionsKt.minus((Iterable)this.data.getEntryExitList(),
                    (Iterable)CollectionsKt.toSet(currentEntryExitJobIds));

            ((ApplyWithdrawJobRepositoryImpl)this.jobSearchController.tmpApplyWithdrawJobRepository).deleteUsingRunBlocking(unappliedJobs);
        }

        // The event is filled and sent whatever the status, using the reply's lists directly
        // rather than what was stored.
        event.setRecommendJobs(jobSearchController.convertRecommendJobData(response.getRecommendlist()));
        event.setEntryExitList(jobSearchController.convertJobData(response.getEntryexitlist()));
        event.setRequestJobList(this.data);
        this.jobSearchController.setChanged();
        this.jobSearchController.notifyObservers((Object)event);
    }


    /**
     * quavaNixNo is always kept out of the deletion, and data is echoed back to observers in the
     * event.
     */
    public BulkJobRecommendCallback(JobSearchController jobSearchController, String quavaNixNo, JobListRequest data) {
        this.jobSearchController = jobSearchController;
        this.quavaNixNo = quavaNixNo;
        this.data = data;
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");

        final JobListEvent event = new JobListEvent(this);
        this.jobSearchController.setChanged();
        this.jobSearchController.notifyObservers((Object)event);
        // Observers are notified with the empty event before the error is reported.
        this.jobSearchController.sendError(errorResponse, "getBulkJobRecommendByteDanceList");
    }


}
