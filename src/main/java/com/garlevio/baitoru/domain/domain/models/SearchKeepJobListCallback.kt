/*
 * Refreshes the stored keep list from a keep-list response. On searchModel's singleThreadExecutor
 * it saves the returned jobs and has searchModel prune keeps using the returned job numbers and
 * quavaNixNoList. It then reads jobModel's keepListData and posts a GetKeepJobListEvent to the
 * main looper.
 */
package com.garlevio.baitoru.domain.domain.models

import android.os.Handler
import android.os.Looper
import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.data.apis.response.ResponseKeepList
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.event.GetKeepJobListEvent
import api.callback.ProfileEditCallback

/**
 * Saves the keep jobs the server still lists, drops the keeps it no longer lists, then sends the keep list on
 * the main thread (SearchModel's twin of KeepListCallback).
 */
class SearchKeepJobListCallback(
    private val searchModel: SearchModel,
    private val quavaNixNoList: List<String>
) : ProfileEditCallback {

    override fun onResponse(response: ResponseBase) {
        val results = (response as ResponseKeepList).results
        searchModel.singleThreadExecutor {
            // A null or empty result skips saveJobList and yields an empty list, so the prune
            // below gets no returned numbers.
            val responseJobList = if (results.isNullOrEmpty()) listOf() else searchModel.saveJobList(results)
            // mapNotNull drops jobs without a job_mgr_no: three saved jobs, one with a null
            // number, pass two numbers.
            searchModel.removePublishEndKeepItem(responseJobList.mapNotNull { it.job_mgr_no }, quavaNixNoList)
            // Read after the prune, so the event carries the keep data as it stands afterward.
            val keepListData = DomainContext.modelLocator.jobModel.keepJobListData
            Handler(Looper.getMainLooper()).post {
                val event = GetKeepJobListEvent(this)
                event.eventTag = SearchModel.EVENT_SEARCH_KEEP_JOB_LIST
                event.keepListData = keepListData
                event.responseJobList = responseJobList
                searchModel.setChanged()
                searchModel.notifyObservers(event)
            }
        }
    }

    override fun onErrorResponse(errorResponse: ErrorResponse) {
        searchModel.sendError(errorResponse, SearchModel.EVENT_SEARCH_KEEP_JOB_LIST)
    }
}
