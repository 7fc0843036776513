/*
 * Wraps an area-top job search response in a GetSearchJobCountEvent, together with the tab and
 * contents type the caller searched for, and notifies SearchModel's observers on the thread that
 * delivered the response. On failure the same tab and contents type go to sendError under the
 * "searchJobFromAreaTop" tag, so observers can tell which section failed.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.common.data.enums.AreaTopContentsType
import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.data.apis.response.ResponseSearchJob
import com.garlevio.baitoru.data.provider.SearchJobLegacyListener
import com.garlevio.baitoru.domain.domain.event.GetSearchJobCountEvent

class SearchJobFromAreaTopCountListener(
    private val areaTopTabKbn: AreaTopTabKbn,
    private val areaTopContentsType: AreaTopContentsType,
    private val searchModel: SearchModel
): SearchJobLegacyListener {
    override fun onResponse(responseBase: ResponseBase) {
        // Throws ClassCastException if the provider passes any other ResponseBase subtype.
        val response = responseBase as ResponseSearchJob

        val event = GetSearchJobCountEvent(this)
        event.eventTag = "searchJobFromAreaTop"
        event.response = response
        event.areaTopTabKbn = areaTopTabKbn
        event.areaTopContentsType = areaTopContentsType
        searchModel.setChanged()
        searchModel.notifyObservers(event)
    }

    override fun onErrorResponse(errorResponse: ErrorResponse) {
        searchModel.sendError(
            errorResponse,
            "searchJobFromAreaTop",
            areaTopTabKbn,
            areaTopContentsType
        )
    }
}
