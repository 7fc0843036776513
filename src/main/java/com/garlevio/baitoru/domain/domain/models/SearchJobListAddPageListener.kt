/*
 * Handles a further page of job-list results. The jobs are saved on SearchModel's executor, and a
 * GetJobListAddEvent carrying both the raw response and the saved list is then posted to the main
 * thread. Unlike SearchJobListListener, it stores no search conditions or listings, only the jobs.
 * Errors go to sendError under the "searchJobListAddPage" tag.
 */
package com.garlevio.baitoru.domain.domain.models

import android.os.Handler
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import android.os.Looper
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseJobList
import com.garlevio.baitoru.data.provider.JobListListener
import com.garlevio.baitoru.domain.domain.event.GetJobListAddEvent

class SearchJobListAddPageListener(
    private val searchModel: SearchModel
): JobListListener {
    override fun onResponse(responseBase: ResponseBase) {
        val response = responseBase as ResponseJobList

        // Saving happens on SearchModel's executor rather than on the thread that delivered the
        // response.
        searchModel.singleThreadExecutor(Runnable { handleJobListAddPageResponse(searchModel, response) })
    }

    override fun onErrorResponse(errorResponse: ErrorResponse) {
        searchModel.sendError(errorResponse, "searchJobListAddPage")
    }

    companion object {
        fun handleJobListAddPageResponse(
            searchModel: SearchModel,
            response: ResponseJobList
        ) {
            val list = searchModel.saveJobList(response.results.jobs)
            // The event is built on the main thread only after saving has finished, so observers
            // get the already-saved list.
            Handler(Looper.getMainLooper()).post(object : Runnable {
                override fun run() {
                    val event = GetJobListAddEvent(this)
                    event.eventTag = "searchJobListAddPage"
                    event.response = response
                    event.jobList = list
                    searchModel.setChanged()
                    searchModel.notifyObservers(event)
                }
            })
        }
    }
}
