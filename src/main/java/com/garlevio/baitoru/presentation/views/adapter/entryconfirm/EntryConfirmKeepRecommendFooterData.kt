/*
 * Marks the footer row of the list; it holds no data and reports only the footer job item type.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData

/**
 * キープ事業所・おすすめ求人リストのフッターデータ
 */
class EntryConfirmKeepRecommendFooterData : JobItemData {
  override fun getJobItemType(): Int {
    return JobItemData.JOB_ITEM.ENTRY_CONFIRM_KEEP_RECOMMEND_FOOTER.num
  }
}
