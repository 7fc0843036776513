/*
 * Wraps a single JOB_ITEM so a list row without job data can report its view type number.
 */
package com.garlevio.baitoru.presentation.views.adapter.bridadex

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData

class BridaDexListItemData(private val itemType: JobItemData.JOB_ITEM) : JobItemData {

    override fun getJobItemType(): Int {
        return itemType.num
    }
}
