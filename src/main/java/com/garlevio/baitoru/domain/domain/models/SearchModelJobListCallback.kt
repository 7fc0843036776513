/*
 * Stores the first page of a job search and reports it. On searchModel's singleThreadExecutor it
 * saves the jobs, then stores the search condition built from the request. It then stores the
 * result's search jobs under that condition's id, and one kind of listing with its jobs, before
 * posting a GetJobListEvent to the main looper. The error path skips the executor and runs its
 * blocking repository calls on the calling thread.
 */
package com.garlevio.baitoru.domain.domain.models

import android.os.Handler
import android.os.Looper
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.common.data.apis.response.ResponseJobList
import com.garlevio.baitoru.data.apis.request.JobListApiService.RequestJobList
import com.garlevio.baitoru.data.provider.JobListListener
import com.garlevio.baitoru.domain.domain.event.GetJobListEvent

/**
 * Stores a first job-list page: the jobs, the search condition with its result, and the area (or else the
 * ensn) listings with their jobs, then sends them on the main thread. On error the condition is still stored
 * and the old results are cleared (SearchModel's twin of SearchJobListCallback).
 */
class SearchModelJobListCallback(
    private val searchModel: SearchModel,
    private val request: RequestJobList
) : JobListListener {

    override fun onResponse(response: ResponseBase) {
        val responseJobList = response as ResponseJobList
        searchModel.singleThreadExecutor {
            val results = responseJobList.results
            val jobList = searchModel.saveJobList(results.jobs)
            // The condition must be saved first: its returned id is the key the search jobs are
            // saved under on the next call.
            val searchConditionsId = searchModel.tmpSearchConditionsRepository
                .saveUsingRunBlocking(searchModel.convertToTSearchConditionsUseCase(request))
            searchModel.tmpJobListRepository
                .saveSearchJobsUsingRunBlocking(searchConditionsId, searchModel.convertToTSearchJobsUseCase(responseJobList))
            val areaListingList = results.area_listing.map { searchModel.convertToTAreaListingUseCase(it) }
            // Area listings win: with three area listings and five ensn listings, the ensn ones
            // are not converted and ensnListingList is empty.
            val ensnListingList =
                if (areaListingList.isEmpty()) results.ensn_listing.map { searchModel.convertToTEnsnListingUseCase(it) } else listOf()
            // With both lists empty, nothing is saved here and the event carries two empty lists.
            if (areaListingList.isNotEmpty()) {
                searchModel.tmpJobListRepository.saveAreaListingUsingRunBlocking(areaListingList)
                // The listings' jobs are saved as well; the list this returns is not kept.
                searchModel.saveJobList(areaListingList)
            } else if (ensnListingList.isNotEmpty()) {
                searchModel.tmpJobListRepository.saveEnsnListingUsingRunBlocking(ensnListingList)
                searchModel.saveJobList(ensnListingList)
            }
            Handler(Looper.getMainLooper()).post {
                val event = GetJobListEvent(this)
                event.eventTag = SearchModel.EVENT_SEARCH_JOB_LIST
                event.response = responseJobList
                event.jobList = jobList
                event.areaListingList = areaListingList
                event.ensnListingList = ensnListingList
                searchModel.setChanged()
                searchModel.notifyObservers(event)
            }
        }
    }

    override fun onErrorResponse(error: ErrorResponse) {
        // The condition from the request is stored even on failure, and every stored search job is
        // deleted, both before observers hear of the error.
        searchModel.tmpSearchConditionsRepository.saveUsingRunBlocking(searchModel.convertToTSearchConditionsUseCase(request))
        searchModel.tmpJobListRepository.deleteAllSearchJobUsingRunBlocking()
        searchModel.sendError(error, SearchModel.EVENT_SEARCH_JOB_LIST)
    }
}
