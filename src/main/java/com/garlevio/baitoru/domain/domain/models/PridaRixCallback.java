/*
 * Handles a pridaRix reply for one job. It first posts a QuavaNixNoEvent tagged "pridaRix", which
 * marks a first phone entry when EntryModel reports one for the job's company. Then, only if the
 * first result's entry_status equals RESULT_STATUS_SUCCESS, it records an EntryJobs in the entry
 * history. Observers are notified before that history write, so they cannot rely on it being
 * present. Errors go to EntryModel.sendError under "pridaRix".
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponsePridaRix;
import com.garlevio.baitoru.data.provider.PridaRixListener;
import com.garlevio.baitoru.domain.domain.event.QuavaNixNoEvent;

import app.jobs.DateFormat2;
import kotlin.jvm.internal.Intrinsics;
import app.model.EntryJobs;
import app.model.JobData;
import app.repository.EntryHistoryRepositoryImpl;
import app.util2.CommonUtilsKt;

import java.util.List;

public final class PridaRixCallback implements PridaRixListener {
    final EntryModel entryModel;
    /**
     * May be null. In that case no first-phone flag is set and the saved EntryJobs has null job
     * and company numbers.
     */
    final JobData jobs;

    public PridaRixCallback(JobData jobData, EntryModel entryModel) {
        this.jobs = jobData;
        this.entryModel = entryModel;
    }

    public void onResponse(ResponseBase responseBase) {
        ResponsePridaRix response = (ResponsePridaRix) responseBase;
        QuavaNixNoEvent quavaNixNoEvent = new QuavaNixNoEvent(this);
        quavaNixNoEvent.setEventTag("pridaRix");
        JobData jobData = this.jobs;
        // The first-phone flag and job number are set only for a non-null job whose company passes
        // isFirstTelEntry; otherwise the event goes out with neither set.
        if (jobData != null && this.entryModel.isFirstTelEntry(jobData.getComp_mgr_no())) {
            quavaNixNoEvent.setNeedSendFirstTelApply(true);
            quavaNixNoEvent.setQuavaNixNo(jobData.getJob_mgr_no());
        }
        this.entryModel.setChanged();
        this.entryModel.notifyObservers(quavaNixNoEvent);
        List<ResponsePridaRix.Results> results = response.getResults();
        // Only the first result is checked. An empty or null list, or any status other than
        // RESULT_STATUS_SUCCESS, writes nothing to history.
        if (!(results == null || results.isEmpty()) && Intrinsics.areEqual(results.get(0).getEntry_status(), ResponsePridaRix.RESULT_STATUS_SUCCESS)) {
            ResponsePridaRix.Results result = results.get(0);
            String obo_seq_no = result.getObo_seq_no();
            JobData entryJob = this.jobs;
            String currentTimeMillis = null;
            String job_mgr_no = entryJob != null ? entryJob.getJob_mgr_no() : null;
            // The entry time is the current time formatted with DATE_NON_SLASH_HMS.
            currentTimeMillis = CommonUtilsKt.formatTime(DateFormat2.DATE_NON_SLASH_HMS, CommonUtilsKt.currentTimeMillis());
            EntryJobs entryJobs = new EntryJobs(0, null, null, null, currentTimeMillis, null, job_mgr_no, obo_seq_no, null);
            // The company number is set after construction. The entry is then saved and over-limit
            // entries are deleted, both as blocking calls, with the delete running second so the
            // new row counts toward the limit.
            JobData companyJob = this.jobs;
            entryJobs.setComp_mgr_no(companyJob != null ? companyJob.getComp_mgr_no() : null);
            ((EntryHistoryRepositoryImpl) this.entryModel.tmpEntryHistoryRepository).savePridaRixJobsUsingRunBlocking(entryJobs);
            ((EntryHistoryRepositoryImpl) this.entryModel.tmpEntryHistoryRepository).deleteOverLimitEntryJobsUsingRunBlocking();
        }
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        this.entryModel.sendError(errorResponse, "pridaRix");
    }
}
