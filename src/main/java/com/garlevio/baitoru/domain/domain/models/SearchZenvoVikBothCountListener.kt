/*
 * Converts a job-count response into a GetZenvoVikSearchJobBothCountEvent, tagged with the
 * knskMgrNo this listener was created for, and notifies SearchModel's observers; errors are sent
 * through sendError under the "zenvoVikSearchJobBothCount" tag.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.data.apis.response.ResponseSearchJobCount
import com.garlevio.baitoru.data.provider.SearchJobCountListener
import com.garlevio.baitoru.domain.domain.event.GetZenvoVikSearchJobBothCountEvent

class SearchZenvoVikBothCountListener(
    private val knskMgrNo: String?,
    private val searchModel: SearchModel
): SearchJobCountListener {
    override fun onResponse(responseBase: ResponseBase) {
        // Throws ClassCastException if the provider passes any other ResponseBase subtype.
        val response = responseBase as ResponseSearchJobCount

        val event = GetZenvoVikSearchJobBothCountEvent(this)
        event.eventTag = "zenvoVikSearchJobBothCount"
        // A null knskMgrNo becomes an empty string, so the event field is never null.
        event.knskMgrNo = knskMgrNo ?: ""
        // Absent counts become 0.
        event.countAll = response.job_count_all?.toInt() ?: 0
        event.countNew = response.job_count_new?.toInt() ?: 0
        searchModel.setChanged()
        searchModel.notifyObservers(event)
    }

    override fun onErrorResponse(errorResponse: ErrorResponse) {
        searchModel.sendError(errorResponse, "zenvoVikSearchJobBothCount")
    }
}
