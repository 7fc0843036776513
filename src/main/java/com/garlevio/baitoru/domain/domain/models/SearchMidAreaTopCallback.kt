/*
 * Wraps a mid-area-top response in a GetMidAreaTopEvent for searchModel's observers, taking the
 * tab from the request's tab_kbn. Errors are sent with that tab and no section.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.data.apis.request.MidAreaTopApiService.RequestMidAreaTop
import com.garlevio.baitoru.data.apis.response.ResponseMidAreaTop
import com.garlevio.baitoru.data.provider.MidAreaTopListener
import com.garlevio.baitoru.domain.domain.event.GetMidAreaTopEvent

/**
 * Sends a mid-area-top result with the tab its request named (SearchModel's twin of AreaTopSearchCallback).
 */
class SearchMidAreaTopCallback(
    private val request: RequestMidAreaTop,
    private val searchModel: SearchModel
) : MidAreaTopListener {

    override fun onResponse(responseBase: ResponseBase) {
        val event = GetMidAreaTopEvent(this)
        // This is the same tag SearchJobFromAreaTopCallback uses; the event class is what differs
        // between the two.
        event.eventTag = SearchModel.EVENT_SEARCH_JOB_FROM_AREA_TOP
        event.response = responseBase as ResponseMidAreaTop
        // The tab is recomputed from the request on both the success and the error path, so both
        // report the same tab.
        event.areaTopTabKbn = AreaTopTabKbn.getEnum(request.tab_kbn)
        searchModel.setChanged()
        searchModel.notifyObservers(event)
    }

    override fun onErrorResponse(errorResponse: ErrorResponse) {
        searchModel.sendError(
            errorResponse, SearchModel.EVENT_SEARCH_JOB_FROM_AREA_TOP, AreaTopTabKbn.getEnum(request.tab_kbn), null
        )
    }
}
