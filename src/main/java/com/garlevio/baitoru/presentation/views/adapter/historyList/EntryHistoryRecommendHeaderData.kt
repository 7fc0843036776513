/*
 * Base for header rows in the recommendation list, fixing their view type to the header kind for
 * every subclass.
 */
package com.garlevio.baitoru.presentation.views.adapter.historyList

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData

abstract class EntryHistoryRecommendHeaderData(val userName: String?) : JobItemData {

    final override fun getJobItemType(): Int =
        JobItemData.JOB_ITEM.RECOMMEND_LIST_HEADER.num

}
