/*
 * Turns a job-count response for one saved search condition into a GetSearchJobBothCountEvent and
 * broadcasts it to SearchModel's observers on the thread that delivered it; failures go through
 * sendError with the same tag.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.data.apis.response.ResponseSearchJobCount
import com.garlevio.baitoru.data.provider.SearchJobCountListener
import com.garlevio.baitoru.domain.domain.event.GetSearchJobBothCountEvent

class SearchJobBothCountListener(
    private val searchConditionsId: Int,
    private val searchModel: SearchModel
): SearchJobCountListener {
    override fun onResponse(responseBase: ResponseBase) {
        // The cast assumes the provider delivers a ResponseSearchJobCount; any other subtype
        // throws ClassCastException.
        val response = responseBase as ResponseSearchJobCount

        val event = GetSearchJobBothCountEvent(this)
        event.eventTag = "searchJobBothCount"
        event.searchConditionsId = searchConditionsId
        // Absent counts become 0, so observers always receive numbers for both fields.
        event.countAll = response.job_count_all?.toInt() ?: 0
        event.countNew = response.job_count_new?.toInt() ?: 0
        searchModel.setChanged()
        searchModel.notifyObservers(event)
    }

    override fun onErrorResponse(errorResponse: ErrorResponse) {
        searchModel.sendError(errorResponse, "searchJobBothCount")
    }
}
