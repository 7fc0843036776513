/*
 * Footer row model; its type sets footer text visibility and its view type selects
 * EntryHistoryFooterViewHolder.
 */
package com.garlevio.baitoru.presentation.views.adapter.historyList

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData

internal data class EntryHistoryFooterData(
    val type: EntryHistoryAdapterType
): JobItemData {
    override fun getJobItemType() =
        JobItemData.JOB_ITEM.ENTRY_HISTORY_FOOTER.num
}
