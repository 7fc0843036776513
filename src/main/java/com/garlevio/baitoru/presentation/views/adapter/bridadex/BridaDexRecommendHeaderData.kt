/*
 * Carries a recommendation header's type, an optional profile name and a content count, and always
 * reports the RECOMMEND_LIST_HEADER row type.
 */
package com.garlevio.baitoru.presentation.views.adapter.bridadex

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData

data class BridaDexRecommendHeaderData(
    val adapterType: RecommendHeaderType,
    val profileNameKanji:String?,
    val contentsSize : Int) : JobItemData {

    override fun getJobItemType(): Int {
        return JobItemData.JOB_ITEM.RECOMMEND_LIST_HEADER.num
    }
}
