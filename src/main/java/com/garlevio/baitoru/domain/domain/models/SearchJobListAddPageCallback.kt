/*
 * Handles a further page of a job list. The page's jobs are stored through searchModel.saveJobList
 * on its singleThreadExecutor. A GetJobListAddEvent with the raw response and the stored list is
 * then posted to the main looper and sent to searchModel's observers. Errors are sent with the
 * same event tag.
 */
package com.garlevio.baitoru.domain.domain.models

import android.os.Handler
import android.os.Looper
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.common.data.apis.response.ResponseJobList
import com.garlevio.baitoru.data.provider.JobListListener
import com.garlevio.baitoru.domain.domain.event.GetJobListAddEvent

/**
 * Saves the jobs of a further list page and sends them with the response on the main thread (SearchModel's
 * twin of JobListLoadCallback).
 */
class SearchJobListAddPageCallback(private val searchModel: SearchModel) : JobListListener {

    override fun onResponse(response: ResponseBase) {
        val responseJobList = response as ResponseJobList
        searchModel.singleThreadExecutor {
            // results may be null; the safe call then hands saveJobList null instead of throwing.
            val jobList = searchModel.saveJobList(responseJobList.results?.jobs)
            // Observers run on the main thread, and only after the save has finished.
            Handler(Looper.getMainLooper()).post {
                val event = GetJobListAddEvent(this)
                event.eventTag = SearchModel.EVENT_SEARCH_JOB_LIST_ADD_PAGE
                event.response = responseJobList
                event.jobList = jobList
                searchModel.setChanged()
                searchModel.notifyObservers(event)
            }
        }
    }

    override fun onErrorResponse(error: ErrorResponse) {
        searchModel.sendError(error, SearchModel.EVENT_SEARCH_JOB_LIST_ADD_PAGE)
    }
}
