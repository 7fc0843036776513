/*
 * Event that carries recommended jobs together with keep, browse-history and entry-exit job lists,
 * plus the list of requested items. Every list starts empty. setRequestJobList fills the requested
 * list by splitting the request data's prod value with StringUtils.splitByComma.
 */
package com.garlevio.baitoru.domain.domain.event

import com.garlevio.baitoru.common.data.event.EventBase
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.domain.data.jobdetail.BulkJobRecommendByteDanceListRequestData

class GetBulkJobRecommendByteDanceListEvent(any: Any) : EventBase(any) {
    var recommendJobs: List<TRecommendJobs> = listOf()
    var keepJobs: List<TJobs> = listOf()
    var browseHistoryList: List<TJobs> = listOf()
    var entryExitList: List<TJobs> = listOf()
    var requestJobList: List<String> = listOf()

    fun setRequestJobList(requestData: BulkJobRecommendByteDanceListRequestData) {
        requestJobList = StringUtils.splitByComma(requestData.prod)
    }
}
