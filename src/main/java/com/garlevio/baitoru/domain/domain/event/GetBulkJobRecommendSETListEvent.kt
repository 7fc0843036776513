/*
 * Event for a SET bulk recommendation response. It holds recommended jobs, the keep,
 * browse-history and entry-exit job lists, the requested items and a cref. The lists start empty
 * and cref starts null. The setters fill the requested items and cref from the request and the
 * response.
 */
package com.garlevio.baitoru.domain.domain.event

import com.garlevio.baitoru.common.data.event.EventBase
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.apis.response.ResponseBulkJobRecommendSETList
import com.garlevio.baitoru.domain.domain.data.jobdetail.BulkJobRecommendSETListRequestData

class GetBulkJobRecommendSETListEvent(any: Any) : EventBase(any) {
    var cref: String? = null
    var recommendJobs: List<TRecommendJobs> = listOf()
    var keepJobs: List<TJobs> = listOf()
    var browseHistoryList: List<TJobs> = listOf()
    var entryExitList: List<TJobs> = listOf()
    var requestJobList: List<String> = listOf()

    fun setCref(response: ResponseBulkJobRecommendSETList) {
        // Takes the cref of the first recommendation whose cref is non-empty. If none has one,
        // cref is reset to null, which replaces any earlier value.
        cref = response.recommendlist.find { !it.cref.isNullOrEmpty() }?.cref
    }

    fun setRequestJobList(requestData: BulkJobRecommendSETListRequestData) {
        requestJobList = StringUtils.splitByComma(requestData.prod)
    }
}
