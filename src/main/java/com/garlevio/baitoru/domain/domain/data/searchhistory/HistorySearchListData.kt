/*
 * Holds one search-history row for display. It tells the job list adapter that the row is a
 * saved-history item and fills in the SearchConditionsListData fields, keeping the stored
 * TSearchConditions entity next to them. Every field is mutable and starts at a default until a
 * caller assigns it.
 */
package com.garlevio.baitoru.domain.domain.data.searchhistory

import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.domain.domain.presentation.data.SearchConditionsListData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData

class HistorySearchListData : JobItemData, SearchConditionsListData<TSearchConditions> {
    override fun getJobItemType(): Int =
        JobItemData.JOB_ITEM.HISTORY_SEARCH_SAVE_CONTENTS.num

    override var searchConditionsId: Int = 0
    override var date: String = ""
    override var location: String = ""
    override var jobCategory: String? = null
    override var others: String = ""
    override var freeWord: String = ""
    override var hitCount: Int = -1
    override var newCount: Int = -1
    override var sort: String = ""
    override var salary: String? = null
    /**
     * Starts at "ON", unlike the other non-null strings, which start empty.
     */
    override var nightFlag: String = "ON"
    override var allArea: String = ""
    override var allJob: String = ""
    override var allFeatures: String = ""
    override var searchConditions: TSearchConditions = TSearchConditions()

    /**
     * Prints only some of the fields; the ID, sort, free word, area flags and entity are left out.
     */
    override fun toString(): String {
        return "date:$date" +
                " location:" + location +
                " job:" + jobCategory +
                " salary:" + salary +
                " others:" + others +
                " hit:" + hitCount +
                " new:" + newCount
    }
}
