/*
 * Sealed event reporting the result of an ObroLia list fetch for one request type: HasNext carries
 * TScout/TJobs pairs plus the next page, ListEnd carries the final pairs, and Failure carries only
 * the type, so receivers can branch exhaustively.
 */
package com.garlevio.baitoru.domain.event

import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.data.database.entity.local.TScout
import com.garlevio.baitoru.data.enums.ObroLiaRequestType

/**
 * スカウト一覧を取得したことを示すイベント
 */
sealed class GetObroLiaEvent(obj: Any?, val requestType: ObroLiaRequestType) : EventBase(obj) {

    /**
     * Runs in the base constructor for every subclass, so all three share this tag.
     */
    init {
        eventTag = "searchObroLia"
    }

    /**
     * 取得可能なページが存在する場合
     */
    class HasNext(
            obj: Any,
            val scoutDataPairList: List<Pair<TScout, TJobs>>,
            type: ObroLiaRequestType,
            val nextPage: Int
                 ) : GetObroLiaEvent(obj, type)

    /**
     * 取得可能なページが存在しない場合
     */
    class ListEnd(obj: Any, val scoutDataPairList: List<Pair<TScout, TJobs>>, type: ObroLiaRequestType) : GetObroLiaEvent(obj, type)

    /**
     * リクエストに失敗した場合
     */
    class Failure(obj: Any, type: ObroLiaRequestType) : GetObroLiaEvent(obj, type)
}
