/*
 * Handles a fresh job-list search. On SearchModel's executor it records the pushed new-job id and
 * saves the jobs. It then stores the search conditions, plus the search jobs keyed by the id
 * returned when the conditions are saved, and stores either the area listing or the ensn listing.
 * Finally it posts a GetJobListEvent to the main thread. On error it still stores the conditions
 * and clears the stored search jobs before reporting, so stored results never belong to an older
 * request.
 */
package com.garlevio.baitoru.domain.domain.models

import android.os.Handler
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import android.os.Looper
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseJobList
import com.garlevio.baitoru.common.data.model.entity.local.TAreaListing
import com.garlevio.baitoru.common.data.model.entity.local.TEnsnListing
import com.garlevio.baitoru.data.apis.request.JobListApiService
import com.garlevio.baitoru.data.prefs.MemberPref
import com.garlevio.baitoru.data.provider.JobListListener
import com.garlevio.baitoru.domain.domain.event.GetJobListEvent

class SearchJobListListener(
    private val searchModel: SearchModel,
    private val request: JobListApiService.RequestJobList
): JobListListener {
    override fun onResponse(responseBase: ResponseBase) {
        val response = responseBase as ResponseJobList

        // The repository calls named UsingRunBlocking run on the executor here, not on the calling
        // thread.
        searchModel.singleThreadExecutor(Runnable { handleJobListResponse(response, searchModel, request) })
    }

    override fun onErrorResponse(errorResponse: ErrorResponse) {
        // エラー時も検索条件を保存し、保存済みの検索結果を削除する
        searchModel.tmpSearchConditionsRepository.saveUsingRunBlocking(
            searchModel.convertToTSearchConditionsUseCase(request)
        )
        // In this error path the repository calls run on the calling thread, not on the executor.
        searchModel.tmpJobListRepository.deleteAllSearchJobUsingRunBlocking()
        searchModel.sendError(errorResponse, "searchJobList")
    }

    companion object {
        fun handleJobListResponse(
            response: ResponseJobList,
            searchModel: SearchModel,
            request: JobListApiService.RequestJobList
        ) {
            // Records the pushed new-job id before any job data is saved.
            MemberPref.putSequentialId(response.results.pushedit.push_newjob_id)

            val list = searchModel.saveJobList(response.results.jobs)
            // The id returned here links the saved search jobs to these conditions, so the
            // conditions must be saved first.
            val searchConditionsId = searchModel.tmpSearchConditionsRepository.saveUsingRunBlocking(
                searchModel.convertToTSearchConditionsUseCase(request)
            )
            searchModel.tmpJobListRepository.saveSearchJobsUsingRunBlocking(
                searchConditionsId,
                searchModel.convertToTSearchJobsUseCase(response)
            )

            val areaListing = response.results.area_listing
            val ensnListing = response.results.ensn_listing

            val areaListingList = mutableListOf<TAreaListing>()
            val ensnListingList = mutableListOf<TEnsnListing>()

            // Area listings take precedence, and ensn listings are stored only when there is no
            // area listing. For example, 3 area and 2 ensn entries store the 3 area rows and leave
            // ensnListingList empty.
            if (areaListing.isNotEmpty()) {
                for (listing in areaListing) {
                    areaListingList.add(
                        searchModel.convertToTAreaListingUseCase(listing)
                    )
                }
                searchModel.tmpJobListRepository.saveAreaListingUsingRunBlocking(areaListingList)
                // saveJobList's result is dropped here; the event carries the converted listing
                // lists instead.
                searchModel.saveJobList(areaListingList)
            } else if (ensnListing.isNotEmpty()) {
                for (listing in ensnListing) {
                    ensnListingList.add(
                        searchModel.convertToTEnsnListingUseCase(listing)
                    )
                }
                searchModel.tmpJobListRepository.saveEnsnListingUsingRunBlocking(ensnListingList)
                searchModel.saveJobList(ensnListingList)
            }

            // Both listing lists are sent even when empty, so observers receive non-null lists.
            Handler(Looper.getMainLooper()).post(object : Runnable {
                override fun run() {
                    val event = GetJobListEvent(this)
                    event.eventTag = "searchJobList"
                    event.response = response
                    event.jobList = list
                    event.areaListingList = areaListingList
                    event.ensnListingList = ensnListingList
                    searchModel.setChanged()
                    searchModel.notifyObservers(event)
                }
            })
        }
    }
}
