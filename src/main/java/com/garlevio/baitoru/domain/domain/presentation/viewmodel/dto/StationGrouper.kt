package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto

import app.master.MidAreaGarberiaEki

class StationGrouper internal constructor() {
    // Groups entries by route code and station name, keeping first-seen order
    fun create(midareaGarberiaEki: List<MidAreaGarberiaEki>): List<EkiGroup> {
        // `mutableMapOf` keeps insertion order, and that order sets the group order. The key joins
        // the two values with no separator, e.g. "A1" and "Shibuya" give "A1Shibuya".
        return midareaGarberiaEki.groupByTo(
            destination = mutableMapOf()
        ) {
            "${it.cRnrkCd}${it.ekiName}"
        }.mapValues {
            // Each group holds every entry that shares a key, in input order.
            EkiGroup(it.value)
        }.values.toList()
    }
}
