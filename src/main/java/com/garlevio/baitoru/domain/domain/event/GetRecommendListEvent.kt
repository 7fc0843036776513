/*
 * Event carrying a recommendation list. setData stores the given jobs and takes cref from the
 * response's results.
 */
package com.garlevio.baitoru.domain.domain.event

import com.garlevio.baitoru.common.data.enums.RecommendSpec
import com.garlevio.baitoru.common.data.event.EventBase
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs
import com.garlevio.baitoru.data.apis.response.ResponseRecommendList

class GetRecommendListEvent(source: Any) : EventBase(source) {

    var recommendSpec: RecommendSpec? = null
    var cref: String? = null
    var jobList: List<TRecommendJobs> = emptyList()
    var requestJobList: List<String> = emptyList()

    fun setData(data: ResponseRecommendList, tJobs: List<TRecommendJobs>) {
        // Picks the first result whose cref is non-empty. This gives null when results is null or
        // no result has a non-empty cref, and the earlier cref is overwritten in every case.
        this.cref = data.results?.firstOrNull { !it.cref.isNullOrEmpty() }?.cref
        this.jobList = tJobs
    }
}
