/*
 * Header item for the history list that holds which header variant to show and the count it
 * displays.
 */
package com.garlevio.baitoru.presentation.views.adapter.historyList

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData

data class HistoryContentsHeaderData(
    val type: HistoryContentsHeaderType,
    val contentsSize: Int
) : JobItemData {
    /**
     * Returns the HISTORY_CONTENTS_HEADER number, so the history adapter creates a header holder
     * for this item.
     */
    override fun getJobItemType(): Int {
        return JobItemData.JOB_ITEM.HISTORY_CONTENTS_HEADER.num
    }
}
