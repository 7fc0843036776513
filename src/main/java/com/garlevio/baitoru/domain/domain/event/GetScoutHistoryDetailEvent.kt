package com.garlevio.baitoru.domain.domain.event

import com.garlevio.baitoru.common.data.event.EventBase
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs
import com.garlevio.baitoru.common.data.model.entity.local.TScout

/**
 * スカウトエントリー詳細イベント
 */
class GetScoutHistoryDetailEvent(any: Any?,
                                 val quavaNixNo:String,
                                 val scoutResultPair: Pair<TScout, TEntryJobs>?,
                                 val scoutTgtNo:String) : EventBase(any) {

    /**
     * Same tag as GetGarvaVanEvent; receivers must check the event type to tell them apart.
     */
    init {
        eventTag = "searchGarvaVan"
    }
}
