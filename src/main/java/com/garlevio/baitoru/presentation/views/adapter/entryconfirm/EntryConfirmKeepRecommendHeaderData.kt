/*
 * Carries the header row's loading status, entry type and user name, and as a data class its
 * equality covers all three, which the adapter's content check relies on.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm

import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData

/**
 * キープ事業所・おすすめ求人リストのヘッダーデータ
 */
data class EntryConfirmKeepRecommendHeaderData(
    val keepRecommendLoadingStatus: KeepRecommendLoadingStatus,
    val entryType: EntryVisitType,
    val userName: String
) :
    JobItemData {
    override fun getJobItemType(): Int {
        return JobItemData.JOB_ITEM.ENTRY_CONFIRM_KEEP_RECOMMEND_HEADER.num
    }
}
