/*
 * Event carrying the detail result for one scout history item; the pair itself and either of its
 * members may be null.
 */
package com.garlevio.baitoru.domain.event

import com.garlevio.baitoru.data.database.entity.local.TEntryJobs
import com.garlevio.baitoru.data.database.entity.local.TScout

/**
 * スカウト履歴の詳細を取得したことを通知するイベント
 */
class GetScoutHistoryDetailEvent(
        o: Any?,
        val quavaNixNo: String, //対象求人管理番号
        val scoutResultPair:Pair<TScout?,TEntryJobs?>?,
        val scoutTgtNo:String
                                 ) : EventBase(o) {



    init {
        eventTag = "searchGarvaVan"
    }
}
