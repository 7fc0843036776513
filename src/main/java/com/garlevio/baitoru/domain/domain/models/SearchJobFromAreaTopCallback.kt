/*
 * Turns the result of one area-top section search into a GetSearchJobCountEvent for searchModel's
 * observers. The event carries the tab and section fixed at construction, so observers can tell
 * which section the count belongs to. Errors go through searchModel.sendError with the same pair.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse
import com.garlevio.baitoru.common.data.apis.response.ResponseBase
import com.garlevio.baitoru.common.data.enums.AreaTopContentsType
import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.data.apis.response.ResponseSearchJob
import com.garlevio.baitoru.data.provider.SearchJobLegacyListener
import com.garlevio.baitoru.domain.domain.event.GetSearchJobCountEvent

/**
 * Sends the count of one area-top section search with its tab and section (SearchModel's twin of
 * AreaTopJobCallback).
 */
class SearchJobFromAreaTopCallback(
    private val areaTopTabKbn: AreaTopTabKbn,
    private val areaTopContentsType: AreaTopContentsType,
    private val searchModel: SearchModel
) : SearchJobLegacyListener {

    override fun onResponse(response: ResponseBase) {
        val event = GetSearchJobCountEvent(this)
        event.eventTag = SearchModel.EVENT_SEARCH_JOB_FROM_AREA_TOP
        // The cast throws ClassCastException if the listener receives any response other than
        // ResponseSearchJob.
        event.response = response as ResponseSearchJob
        event.areaTopTabKbn = areaTopTabKbn
        event.areaTopContentsType = areaTopContentsType
        // setChanged must come before notifyObservers, or the observers are not called.
        searchModel.setChanged()
        searchModel.notifyObservers(event)
    }

    override fun onErrorResponse(error: ErrorResponse) {
        searchModel.sendError(error, SearchModel.EVENT_SEARCH_JOB_FROM_AREA_TOP, areaTopTabKbn, areaTopContentsType)
    }
}
