/*
 * An event that holds kept jobs and recommended jobs, each filled by its own setter; the setters
 * are independent, and the lists start out empty.
 */
package com.garlevio.baitoru.domain.event

import com.garlevio.baitoru.data.apis.response.ResponseKeepRecommendList
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.data.database.entity.local.TRecommendJobs
import com.garlevio.baitoru.data.enums.RecommendSpec

class GetKeepRecommendEvent(sender: Any) : EventBase(sender) {
    var cref: String? = null
    var recommendSpec: RecommendSpec? = null
    var jobRecommendList: List<TRecommendJobs> = listOf()
    var jobKeepList: List<TJobs> = listOf()
    var requestJobList: List<String> = listOf()

    fun setKeepData(tJobs: List<TJobs>) {
        jobKeepList = tJobs
    }


    fun setRecommendData(data: ResponseKeepRecommendList, tJobs: List<TRecommendJobs>) {
        // Takes the first result whose cref is neither null nor empty; if recommend_results is
        // null or no result matches, the earlier cref is replaced with null.
        cref = data.recommend_results?.firstOrNull { i -> !i.cref.isNullOrEmpty() }?.cref
        jobRecommendList = tJobs
    }
}
