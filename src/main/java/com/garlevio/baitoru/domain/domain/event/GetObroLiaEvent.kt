/*
 * Reports the result of one scout list request as one of three sealed subtypes: a last page, a
 * page followed by more, or a failure. Each subtype keeps the request type it answers.
 */
package com.garlevio.baitoru.domain.domain.event

import com.garlevio.baitoru.common.data.enums.ObroLiaRequestType
import com.garlevio.baitoru.common.data.event.EventBase
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.data.model.entity.local.TScout

/**
 * スカウト一覧
 */
sealed class GetObroLiaEvent(any: Any?, val requestType: ObroLiaRequestType) : EventBase(any) {

    init {
        eventTag = "searchObroLia"
    }

    /**
     * Carries the final page of pairs and no page number.
     */
    class ListEnd(any: Any,
                  val scoutDataPairList:List<Pair<TScout, TJobs>>,
                  requestType: ObroLiaRequestType) : GetObroLiaEvent(any, requestType)

    /**
     * nextPage is the page number to request next.
     */
    class HasNext(any: Any,
                  val scoutDataPairList:List<Pair<TScout, TJobs>>,
                  requestType: ObroLiaRequestType,
                  val nextPage: Int) : GetObroLiaEvent(any, requestType)

    /**
     * Carries no list, only the request type that failed.
     */
    class Failure(any: Any ,requestType: ObroLiaRequestType):GetObroLiaEvent(any, requestType)

}
