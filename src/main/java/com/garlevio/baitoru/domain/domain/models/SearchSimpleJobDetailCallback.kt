/*
 * Stores the results of a job-detail response through searchModel.saveJobList on its
 * singleThreadExecutor. It then posts a GetSearchJobDetailEvent with the stored list to the main
 * looper. Failures are sent with the same simple-detail event tag.
 */
package com.garlevio.baitoru.domain.domain.models

import android.os.Handler
import android.os.Looper
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.common.data.apis.response.ResponseJobDetail
import com.garlevio.baitoru.data.provider.BaseResponseListener2
import com.garlevio.baitoru.domain.domain.event.GetSearchJobDetailEvent

/**
 * Saves the fetched job and sends it on the main thread, without touching browse history (SearchModel's twin
 * of JobDetailResponseHandler).
 */
class SearchSimpleJobDetailCallback(private val searchModel: SearchModel) : BaseResponseListener2 {

    override fun onResponse(response: ResponseBase) {
        // results is read before the executor runs, so a wrong response type fails here with
        // ClassCastException, on the calling thread.
        val results = (response as ResponseJobDetail).results
        searchModel.singleThreadExecutor {
            val jobList = searchModel.saveJobList(results)
            Handler(Looper.getMainLooper()).post {
                val event = GetSearchJobDetailEvent(this)
                event.eventTag = SearchModel.EVENT_SEARCH_JOB_SIMPLE_DETAIL
                // Only the stored list is sent; unlike the job-list callbacks, the raw response is
                // not attached.
                event.jobList = jobList
                searchModel.setChanged()
                searchModel.notifyObservers(event)
            }
        }
    }

    override fun onErrorResponse(errorResponse: ErrorResponse) {
        searchModel.sendError(errorResponse, SearchModel.EVENT_SEARCH_JOB_SIMPLE_DETAIL)
    }
}
