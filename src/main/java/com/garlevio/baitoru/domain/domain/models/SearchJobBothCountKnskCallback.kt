/*
 * Turns a job count response into a GetZenvoVikSearchJobBothCountEvent for SearchModel's
 * observers. The event is tagged with the job-mail condition's number given at construction.
 * Errors go out through sendError under the same tag, without that number.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.data.apis.response.ResponseSearchJobCount
import com.garlevio.baitoru.data.provider.SearchJobCountListener
import com.garlevio.baitoru.domain.domain.event.GetZenvoVikSearchJobBothCountEvent

/**
 * Sends the all/new job counts of one job-mail condition, tagged with its knsk_mgr_no ("" when null)
 * (SearchModel's twin of SearchJobCountCallback2).
 */
class SearchJobBothCountKnskCallback(
    private val knskMgrNo: String?,
    private val searchModel: SearchModel
) : SearchJobCountListener {

    override fun onResponse(responseBase: ResponseBase) {
        val response = responseBase as ResponseSearchJobCount
        val event = GetZenvoVikSearchJobBothCountEvent(this)
        event.eventTag = SearchModel.EVENT_JOB_MAIL_SEARCH_JOB_BOTH_COUNT
        // A null number becomes an empty string, so observers matching on knskMgrNo never receive
        // null.
        event.knskMgrNo = knskMgrNo.orEmpty()
        // A missing count becomes 0; the same holds for countNew.
        event.countAll = response.job_count_all?.toInt() ?: 0
        event.countNew = response.job_count_new?.toInt() ?: 0
        searchModel.setChanged()
        // notifyObservers is called right after setChanged, on whatever thread delivered the
        // response.
        searchModel.notifyObservers(event)
    }

    override fun onErrorResponse(errorResponse: ErrorResponse) {
        searchModel.sendError(errorResponse, SearchModel.EVENT_JOB_MAIL_SEARCH_JOB_BOTH_COUNT)
    }
}
