/*
 * An immutable event that calls setEventTag("searchGarvaVan") when built. It carries a number, a
 * scout-and-job pair that may be null, a publish-end flag and a scoutTgtNo.
 */
package com.garlevio.baitoru.domain.event

import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.data.database.entity.local.TScout

class GetGarvaVanEvent(sender: Any?,
    val quavaNixNo: String,
    val scoutResultPair: Pair<TScout, TJobs>?,
    val isPublishEndJob: Boolean,
    val scoutTgtNo: String
) : EventBase(sender) {
    init {
        setEventTag("searchGarvaVan")
    }
}
