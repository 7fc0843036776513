/*
 * An event that carries recommended jobs and a cref taken from API results; setData fills both,
 * while callers assign recommendSpec and requestJobList directly.
 */
package com.garlevio.baitoru.domain.event

import com.garlevio.baitoru.data.apis.response.ResponseRecommendList
import com.garlevio.baitoru.data.database.entity.local.TRecommendJobs
import com.garlevio.baitoru.data.enums.RecommendSpec

class GetRecommendListEvent(sender: Any) : EventBase(sender) {
    var cref: String? = null
    var recommendSpec: RecommendSpec? = null
    var jobList: List<TRecommendJobs> = listOf()
    var requestJobList: List<String> = listOf()

    fun setData(data: ResponseRecommendList, tJobs: List<TRecommendJobs>) {
        // The first non-empty cref wins; if results is null or nothing matches, cref is null.
        cref = data.results?.firstOrNull { i -> !i.cref.isNullOrEmpty() }?.cref
        jobList = tJobs
    }
}
