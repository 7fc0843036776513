/*
 * Forwards a mid-area-top response to SearchModel's observers as a GetMidAreaTopEvent, deriving
 * the tab from the original request's tab_kbn. It shares the "searchJobFromAreaTop" tag with
 * SearchJobFromAreaTopCountListener, so on success the event class, not the tag, tells the two
 * apart.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.data.apis.request.MidAreaTopApiService
import com.garlevio.baitoru.data.apis.response.ResponseMidAreaTop
import com.garlevio.baitoru.data.provider.MidAreaTopListener
import com.garlevio.baitoru.domain.domain.event.GetMidAreaTopEvent

class SearchJobFromAreaTopListener(
    private val request: MidAreaTopApiService.RequestMidAreaTop,
    private val searchModel: SearchModel
): MidAreaTopListener {
    override fun onResponse(responseBase: ResponseBase) {
        val response = responseBase as ResponseMidAreaTop

        val event = GetMidAreaTopEvent(this)
        event.eventTag = "searchJobFromAreaTop"
        event.response = response
        // The tab is recomputed from the request rather than passed in, so the success and error
        // paths report the same tab for the same request.
        event.areaTopTabKbn = AreaTopTabKbn.getEnum(request.tab_kbn)
        searchModel.setChanged()
        searchModel.notifyObservers(event)
    }

    override fun onErrorResponse(errorResponse: ErrorResponse) {
        searchModel.sendError(
            errorResponse,
            "searchJobFromAreaTop",
            AreaTopTabKbn.getEnum(request.tab_kbn)
        )
    }
}
