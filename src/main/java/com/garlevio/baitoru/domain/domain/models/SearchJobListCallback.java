/*
 * Handles the answer to a job search made through a JobSearchController. On success the work moves
 * to the controller's single-thread executor. There it saves the returned jobs, saves the search
 * conditions converted from the request, stores the search jobs with the long that save returned,
 * and then converts and stores either the area listings or, only when those are empty, the ensn
 * listings. It then posts a JobListEventPoster to the main looper. On error the conditions are
 * still saved, all stored search jobs are deleted, and the error goes out tagged "searchJobList".
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import app.convert.JobListResultMapper;
import app.convert.JobListingConverter;
import app.convert.JobListingConverter2;
import app.convert.SearchConditionConverter;
import app.model.TAreaListing;
import app.model.JobData;
import app.model.JobListing;
import app.repository.JobListRepositoryBridge;
import app.repository.SearchConditionsStore;
import android.os.Handler;
import android.os.Looper;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseJobList;
import com.garlevio.baitoru.data.apis.request.JobSearchRequest;
import com.garlevio.baitoru.data.provider.JobListListener;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SearchJobListCallback implements JobListListener {

    final JobSearchController controller;
    final JobSearchRequest request;

    public SearchJobListCallback(JobSearchController jobSearchController, JobSearchRequest jobSearchRequest) {
        this.controller = jobSearchController;
        this.request = jobSearchRequest;
    }

    /**
     * Runs the success path step by step; an exception from any save stops the remaining steps,
     * and then no event is posted.
     */
    private static final void onResponse$lambda$0(JobSearchController jobSearchController, ResponseJobList responseJobList, JobSearchRequest jobSearchRequest) {
        Intrinsics.checkNotNullParameter(jobSearchController, "this$0");
        Intrinsics.checkNotNullParameter(responseJobList, "$response");
        Intrinsics.checkNotNullParameter(jobSearchRequest, "$request");
        // The list returned by saveJobList, not the raw response jobs, is what observers later
        // receive in the event.
        List<JobData> saveJobList = jobSearchController.saveJobList(responseJobList.getResults().getJobs());
        // The long returned here is passed as the first argument to
        // saveSearchJobsUsingRunBlocking, so the conditions must be saved before the jobs.
        long saveUsingRunBlocking = ((SearchConditionsStore) jobSearchController.tmpSearchConditionsRepository).saveUsingRunBlocking(((SearchConditionConverter) jobSearchController.convertToTSearchConditionsUseCase).invoke(jobSearchRequest));
        JobListRepositoryBridge jobListRepositoryBridge = (JobListRepositoryBridge) jobSearchController.tmpJobListRepository;
        JobListResultMapper jobListResultMapper = (JobListResultMapper) jobSearchController.convertToTSearchJobsUseCase;
        jobListRepositoryBridge.saveSearchJobsUsingRunBlocking(saveUsingRunBlocking, jobListResultMapper.invoke(responseJobList));
        List<ResponseJobList.AreaListing> area_listing = responseJobList.getResults().getArea_listing();
        List<ResponseJobList.GarberiaListing> ensn_listing = responseJobList.getResults().getEnsn_listing();
        ArrayList<TAreaListing> arrayList = new ArrayList<>();
        ArrayList<JobListing> arrayList2 = new ArrayList<>();
        // Area listings take precedence. Ensn listings are converted and saved only when the area
        // list is empty, and if both are empty nothing is saved and both event lists are empty.
        if (!area_listing.isEmpty()) {
            for (ResponseJobList.AreaListing areaListing : area_listing) {
                arrayList.add(((JobListingConverter) jobSearchController.convertToTAreaListingUseCase).invoke(areaListing));
            }
            ((JobListRepositoryBridge) jobSearchController.tmpJobListRepository).saveAreaListingUsingRunBlocking(arrayList.stream().map(row -> com.garlevio.baitoru.data.database.entity.TEntityBase.copyEntity(row, com.garlevio.baitoru.data.apis.response.ResponseJobList.AreaListing.class)).collect(java.util.stream.Collectors.toList()));
            jobSearchController.saveJobList(arrayList);
        } else if (!ensn_listing.isEmpty()) {
            for (ResponseJobList.GarberiaListing garberiaListing : ensn_listing) {
                arrayList2.add(((JobListingConverter2) jobSearchController.convertToTEnsnListingUseCase).invoke(garberiaListing));
            }
            ((JobListRepositoryBridge) jobSearchController.tmpJobListRepository).saveEnsnListingUsingRunBlocking(arrayList2);
            jobSearchController.saveJobList(arrayList2);
        }
        // Posting through a main-looper Handler makes observers run on the main thread, and only
        // after every save above has completed.
        new Handler(Looper.getMainLooper()).post(new JobListEventPoster(responseJobList, saveJobList, arrayList.stream().map(row -> com.garlevio.baitoru.data.database.entity.TEntityBase.copyEntity(row, com.garlevio.baitoru.data.apis.response.ResponseJobList.AreaListing.class)).collect(java.util.stream.Collectors.toList()), arrayList2, jobSearchController));
    }

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        // Even on failure the request's conditions are saved and every stored search job is
        // deleted before sendError runs, so no earlier search's jobs remain stored.
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        ((SearchConditionsStore) this.controller.tmpSearchConditionsRepository).saveUsingRunBlocking(((SearchConditionConverter) this.controller.convertToTSearchConditionsUseCase).invoke(this.request));
        ((JobListRepositoryBridge) this.controller.tmpJobListRepository).deleteAllSearchJobUsingRunBlocking();
        this.controller.sendError(errorResponse, "searchJobList");
    }

    public void onResponse(ResponseBase responseBase) {
        ResponseJobList responseJobList = (ResponseJobList) responseBase;
        // The cast and null check run synchronously on the calling thread before any work is
        // queued, so a wrong response type fails here.
        Intrinsics.checkNotNullParameter(responseJobList, "response");
        // Results are stored off the main thread; the event is posted back on the main looper.
        this.controller.singleThreadExecutor(() -> onResponse$lambda$0(this.controller, responseJobList, this.request));
    }
}
