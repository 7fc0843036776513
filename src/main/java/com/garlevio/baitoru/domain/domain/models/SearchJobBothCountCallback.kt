/*
 * Turns a job count response into a GetSearchJobBothCountEvent for SearchModel's observers. The
 * event is tagged with the saved condition id this callback was built for, so counts of several
 * conditions fetched at once can be told apart. Errors go out through sendError under the same
 * event tag.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.data.apis.response.ResponseSearchJobCount
import com.garlevio.baitoru.data.provider.SearchJobCountListener
import com.garlevio.baitoru.domain.domain.event.GetSearchJobBothCountEvent

/**
 * Sends the all/new job counts of one saved condition, tagged with its condition id (SearchModel's twin of
 * SearchJobCountCallback).
 */
class SearchJobBothCountCallback(
    private val searchConditionsId: Int,
    private val searchModel: SearchModel
) : SearchJobCountListener {

    override fun onResponse(responseBase: ResponseBase) {
        val response = responseBase as ResponseSearchJobCount
        val event = GetSearchJobBothCountEvent(this)
        event.eventTag = SearchModel.EVENT_SEARCH_JOB_BOTH_COUNT
        event.searchConditionsId = searchConditionsId
        // A null count becomes 0 instead of being left unset on the event.
        event.countAll = response.job_count_all?.toInt() ?: 0
        event.countNew = response.job_count_new?.toInt() ?: 0
        // The model is marked changed first, and then its observers are notified with the event.
        searchModel.setChanged()
        searchModel.notifyObservers(event)
    }

    override fun onErrorResponse(errorResponse: ErrorResponse) {
        // The error carries only the event tag, not the condition id.
        searchModel.sendError(errorResponse, SearchModel.EVENT_SEARCH_JOB_BOTH_COUNT)
    }
}
