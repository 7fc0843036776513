/*
 * Handles a job-detail response by moving the work onto SearchModel's executor, where the returned
 * jobs are saved and the first one is recorded in browse history, and then posting a
 * GetSearchJobDetailEvent to the main thread. The identifier given at construction is copied onto
 * the event so observers can match the result to their request. Errors are reported through
 * sendError under the "searchJobDetail" tag.
 */
package com.garlevio.baitoru.domain.domain.models

import android.os.Handler
import android.os.Looper
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseJobDetail
import com.garlevio.baitoru.common.data.model.entity.local.TBrowseJobs
import com.garlevio.baitoru.data.data.prefs.SearchJobPref
import com.garlevio.baitoru.data.provider.JobDetailProvider
import com.garlevio.baitoru.domain.domain.event.GetSearchJobDetailEvent
import com.garlevio.baitoru.domain.domain.presentation.data.JobDetailIdentifier

class SearchJobDetailListener(
    private val searchModel: SearchModel,
    private val jobDetailIdentifier: JobDetailIdentifier
): JobDetailProvider.Listener {
    override fun onResponse(response: ResponseJobDetail) {

        // The saving and the repository call run on SearchModel's executor rather than the calling
        // thread.
        searchModel.singleThreadExecutor(Runnable { handleJobDetailResponse(searchModel, response, jobDetailIdentifier) })
    }

    override fun onErrorResponse(errorResponse: ErrorResponse) {
        searchModel.sendError(errorResponse, "searchJobDetail")
    }

    companion object {
        fun handleJobDetailResponse(
            searchModel: SearchModel,
            response: ResponseJobDetail,
            jobDetailIdentifier: JobDetailIdentifier
        ) {
            // Observers receive the list returned by saveJobList, not the raw results.
            val list = searchModel.saveJobList(response.results)
            // Only the first saved job is logged as browsed, together with the last-selected tab
            // type; an empty result records nothing but still notifies.
            if (list.isNotEmpty()) {
                searchModel.tmpBrowseHistoryRepository.saveBrowseJobsUsingRunBlocking(TBrowseJobs(
                    0,
                    null,
                    null,
                    list[0].job_mgr_no,
                    null,
                    SearchJobPref.getLastTabType()))
            }
            // Observers are notified on the main looper, after saving has finished.
            Handler(Looper.getMainLooper()).post(object : Runnable {
                override fun run() {
                    val event = GetSearchJobDetailEvent(this)
                    event.eventTag = "searchJobDetail"
                    event.identifier = jobDetailIdentifier
                    event.jobList = list
                    searchModel.setChanged()
                    searchModel.notifyObservers(event)
                }
            })
        }
    }
}
