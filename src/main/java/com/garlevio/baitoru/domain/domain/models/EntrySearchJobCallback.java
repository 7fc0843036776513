/*
 * Filters the job-search reply for an entry down to jobs that can still be applied to, pairs each
 * with the matching entry job from the DTO, and records three flags for jobs that were dropped or
 * are special. The list and flags go into a GetEntrySearchJobEvent tagged "entrySearchJob", which
 * EntryModel posts to its observers. An error reply goes to EntryModel.sendError under the same
 * tag. The three constructor arguments are only read.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseEntrySearchJob;
import com.garlevio.baitoru.data.apis.request.JobDetailRequest;
import com.garlevio.baitoru.data.provider.EntrySearchJobListener;
import com.garlevio.baitoru.domain.domain.event.GetEntrySearchJobEvent;

import app.util4.AppContextHolder;
import com.garlevio.baitoru.domain.domain.data.entry.EntryWebDTO;
import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData;
import com.garlevio.baitoru.domain.domain.presentation.data.RichQuestionData;
import com.garlevio.baitoru.domain.domain.deprecated.EntryDataUtils;
import com.garlevio.baitoru.common.data.enums.EntryVisitType;
import app.jobs.EnableFlag;
import app.jobs.MedalColor;
import app.jobs.OutSiteType;
import kotlin.jvm.internal.Intrinsics;
import app.model.JobData;
import app.repository.JobRepositoryImpl;
import app.resources.StringIds;
import app.util2.CommonUtilsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class EntrySearchJobCallback implements EntrySearchJobListener {
    /**
     * Supplies the entry job list used to match results, to pair with the filtered list in the
     * event, and to choose the requested error state.
     */
    final EntryWebDTO entryState;
    /**
     * Its job_mgr_no holds the requested job numbers as one comma-separated string.
     */
    final JobDetailRequest jobDetailRequest;
    /**
     * Provides the job repository used for lookups and is the observable that receives either the
     * event or the error.
     */
    final EntryModel entryModel;

    public EntrySearchJobCallback(EntryWebDTO entryState, JobDetailRequest jobDetailRequest, EntryModel entryModel) {
        this.entryState = entryState;
        this.jobDetailRequest = jobDetailRequest;
        this.entryModel = entryModel;
    }

    /**
     * Results are filtered only when count_result is above zero; otherwise the job list stays
     * empty and all three flags stay false.
     */
    public void onResponse(ResponseBase responseBase) {

    
    ResponseEntrySearchJob response = (ResponseEntrySearchJob) responseBase;
        List<EntryJobData> entryJobDataList = this.entryState.getEntryJobDataList();
        ArrayList jobDataList = new ArrayList();
        List<ResponseEntrySearchJob.Results> results = response.getResults();
        boolean includeDeadline = false;
        boolean includeOutSite = false;
        boolean includeCampaignJob = false;
        if (response.getCount_result() > 0) {
            ArrayList responseQuavaNixNos;
            if (results != null) {
                Iterable<ResponseEntrySearchJob.Results> iterable = (Iterable) results;
                // Collects the returned job numbers, with null turned into "", to compare against
                // the requested ones.
                responseQuavaNixNos = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (ResponseEntrySearchJob.Results result : iterable) {
                    String job_mgr_no = result.getJob_mgr_no();
                    if (job_mgr_no == null) {
                        job_mgr_no = "";
                    }
                    responseQuavaNixNos.add(job_mgr_no);
                }
            } else {
                responseQuavaNixNos = null;
            }
            ArrayList requestedQuavaNixNos = CommonUtilsKt.splitCommaTrimmed(this.jobDetailRequest.getJob_mgr_no());
            // removeAll returns true only if it removed something, so includeDeadline is set when
            // at least one requested number came back and at least one did not. Example: requested
            // "A, B, C" with A and B returned leaves [C], so the flag is set. With A, B and C
            // returned the list is empty, and with only X returned nothing is removed, so neither
            // case sets it here.
            if (responseQuavaNixNos != null && requestedQuavaNixNos.removeAll(responseQuavaNixNos) && (true ^ requestedQuavaNixNos.isEmpty())) {
                includeDeadline = true;
            }
            if (results != null) {
                resultLoop:
                for (ResponseEntrySearchJob.Results result : results) {
                    // Each result is looked up with a blocking repository call. A result with no
                    // stored JobData is skipped: it adds nothing to the list and sets no flag.
                    JobData jobDataUsingRunBlocking = ((JobRepositoryImpl) this.entryModel.tmpJobRepository).getJobDataUsingRunBlocking(result.getJob_mgr_no() != null ? result.getJob_mgr_no() : "");
                    if (jobDataUsingRunBlocking != null) {
                        String comp_mgr_no = jobDataUsingRunBlocking.getComp_mgr_no();
                        // A non-empty company number equal to the campaign_company_number string
                        // resource sets includeCampaignJob. This runs before the filters below, so
                        // the job may still be left out of the list.
                        if (!(comp_mgr_no == null || comp_mgr_no.length() == 0) && Intrinsics.areEqual(comp_mgr_no, AppContextHolder.getString(StringIds.campaign_company_number))) {
                            includeCampaignJob = true;
                        }
                        // A red-medal job that is also out-site sets includeOutSite and is left
                        // out of the list without any deadline checks.
                        if (MedalColor.Companion.isRed(jobDataUsingRunBlocking.getSyu_kbn()) && OutSiteType.Companion.isOutSite(jobDataUsingRunBlocking.getOut_site_obo_flg())) {
                            includeOutSite = true;
                        } else {
                            String kisi_days_left = jobDataUsingRunBlocking.getKisi_days_left();
                            // A missing days-left value counts as "0", which passes the negative
                            // check. A non-numeric value makes Integer.valueOf throw
                            // NumberFormatException.
                            if (kisi_days_left == null) {
                                kisi_days_left = "0";
                            }
                            Integer compareDate = Integer.valueOf(kisi_days_left);
                            // Any one of a disabled obo_flg, a negative days-left count or a
                            // failed isPossibleEntryResult against the entry job list drops the
                            // result and sets includeDeadline.
                            if (EnableFlag.Companion.isDisable(result.getObo_flg()) || ((compareDate != null && compareDate.intValue() < 0) || !EntryDataUtils.Companion.isPossibleEntryResult(result, entryJobDataList))) {
                                includeDeadline = true;
                            } else {
                                // The first entry job with the same number is merged with the
                                // result through setDispData and added. The labelled continue then
                                // moves on to the next result.
                                for (EntryJobData entryJobData : entryJobDataList) {
                                    if (Intrinsics.areEqual(entryJobData.getQuavaNixNo(), result.getJob_mgr_no())) {
                                        jobDataList.add(EntryJobData.Companion.setDispData(entryJobData, result));
                                        continue resultLoop;
                                    }
                                }
                                // Reached only when no entry job in the DTO carries this result's
                                // number. The exception leaves onResponse, so no event is posted
                                // for the reply.
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                        }
                    }
                }
            }
        }
        GetEntrySearchJobEvent jobDataEvent = new GetEntrySearchJobEvent(this);
        jobDataEvent.setEventTag("entrySearchJob");
        jobDataEvent.setJobDataListByOriginalOrder(jobDataList, this.entryState.getEntryJobDataList());
        // Rich question data comes from the first result whenever results is non-empty, even when
        // count_result was zero.
        if (!(results == null || results.isEmpty())) {
            jobDataEvent.setRichQuestionData(RichQuestionData.Companion.create((ResponseEntrySearchJob.Results) results.get(0)));
        }
        EntryModel model = this.entryModel;
        List<EntryJobData> originalJobDataList = this.entryState.getEntryJobDataList();
        // One requested job reports its own entry type, otherwise NORMAL (EntryModel.kt's getEntryErrorState over the DTO's job list).
        jobDataEvent.setRequestedErrorState(originalJobDataList.size() == 1 ? originalJobDataList.get(0).getEntryType() : EntryVisitType.NORMAL);
        jobDataEvent.setIncludeOutSite(includeOutSite);
        jobDataEvent.setIncludeDeadline(includeDeadline);
        jobDataEvent.setIncludeCampaignJob(includeCampaignJob);
        // All flags and data are set on the event before the model is marked changed and notified,
        // because observers read the event at this point.
        this.entryModel.setChanged();
        this.entryModel.notifyObservers(jobDataEvent);
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        // No event is built on failure. EntryModel.sendError receives the error under the same
        // "entrySearchJob" tag that successful replies use.
        this.entryModel.sendError(errorResponse, "entrySearchJob");
    }
}
