/*
 * Carries one scout job detail result: an optional scout and job pair, the identifiers it was
 * looked up with, and whether the job's publishing has ended.
 */
package com.garlevio.baitoru.domain.domain.event

import com.garlevio.baitoru.common.data.event.EventBase
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.data.model.entity.local.TScout

/**
 * スカウト求人詳細イベント
 */
class GetGarvaVanEvent(any: Any?,
                          val quavaNixNo:String,
                          val scoutResultPair: Pair<TScout, TJobs>?,
                          val isPublishEndJob: Boolean,
                          val scoutTgtNo: String) : EventBase(any) {

    /**
     * Every instance carries this fixed tag.
     */
    init {
        eventTag = "searchGarvaVan"
    }
}
