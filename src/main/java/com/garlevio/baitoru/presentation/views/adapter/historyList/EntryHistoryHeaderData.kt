/*
 * Header row model with the list state and submitted element count; its view type selects
 * EntryHistoryHeaderViewHolder in the adapter.
 */
package com.garlevio.baitoru.presentation.views.adapter.historyList

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData

data class EntryHistoryHeaderData(
    val type: EntryHistoryAdapterType,
    val contentsSize: Int
): JobItemData {
    override fun getJobItemType() =
        JobItemData.JOB_ITEM.ENTRY_HISTORY_HEADER.num
}
