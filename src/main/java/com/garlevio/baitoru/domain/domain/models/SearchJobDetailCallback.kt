/*
 * Handles a job detail response off the calling thread. On SearchModel's singleThreadExecutor, it
 * saves the jobs and records the first one in browse history. It then posts a
 * GetSearchJobDetailEvent to the main looper, carrying the saved list and the identifier this
 * callback was built with.
 */
package com.garlevio.baitoru.domain.domain.models

import android.os.Handler
import android.os.Looper
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.common.data.apis.response.ResponseJobDetail
import com.garlevio.baitoru.common.data.model.entity.local.TBrowseJobs
import com.garlevio.baitoru.data.data.prefs.SearchJobPref
import com.garlevio.baitoru.data.provider.BaseResponseListener2
import com.garlevio.baitoru.domain.domain.event.GetSearchJobDetailEvent
import com.garlevio.baitoru.domain.domain.presentation.data.JobDetailIdentifier

/**
 * Saves the fetched job, records the first one in browse history (with the last tab) and sends the jobs on
 * the main thread (SearchModel's twin of JobDetailCallback).
 */
class SearchJobDetailCallback(
    private val searchModel: SearchModel,
    private val jobDetailIdentifier: JobDetailIdentifier
) : BaseResponseListener2 {

    override fun onResponse(response: ResponseBase) {
        // The cast expects a ResponseJobDetail; results is read here, before the work is handed to
        // the executor.
        val results = (response as ResponseJobDetail).results
        searchModel.singleThreadExecutor {
            val jobList = searchModel.saveJobList(results)
            // Only the first saved job enters browse history; an empty list records nothing but
            // still sends an event with that empty list.
            jobList.firstOrNull()?.let {
                searchModel.tmpBrowseHistoryRepository.saveBrowseJobsUsingRunBlocking(
                    TBrowseJobs(job_mgr_no = it.job_mgr_no, browse_tab_type = SearchJobPref.lastTabType)
                )
            }
            // Observers are notified on the main thread, after saving has completed.
            Handler(Looper.getMainLooper()).post {
                val event = GetSearchJobDetailEvent(this)
                event.eventTag = SearchModel.EVENT_SEARCH_JOB_DETAIL
                event.identifier = jobDetailIdentifier
                event.jobList = jobList
                searchModel.setChanged()
                searchModel.notifyObservers(event)
            }
        }
    }

    override fun onErrorResponse(errorResponse: ErrorResponse) {
        // Errors skip the executor and go straight to sendError on the current thread.
        searchModel.sendError(errorResponse, SearchModel.EVENT_SEARCH_JOB_DETAIL)
    }
}
