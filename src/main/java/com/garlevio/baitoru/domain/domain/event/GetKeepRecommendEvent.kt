/*
 * Event carrying a keep list together with its recommendation results. setKeepData stores the kept
 * jobs, and setRecommendData stores the recommended jobs plus a cref taken from the response.
 * recommendSpec and requestJobList have no setter here and are assigned directly.
 */
package com.garlevio.baitoru.domain.domain.event

import com.garlevio.baitoru.common.data.enums.RecommendSpec
import com.garlevio.baitoru.common.data.event.EventBase
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs
import com.garlevio.baitoru.data.apis.response.ResponseKeepRecommendList

class GetKeepRecommendEvent(source: Any) : EventBase(source) {

    var recommendSpec: RecommendSpec? = null
    var cref: String? = null
    var jobRecommendList: List<TRecommendJobs> = emptyList()
    var jobKeepList: List<TJobs> = emptyList()
    var requestJobList: List<String> = emptyList()


    fun setKeepData(tJobs : List<TJobs>) {
        this.jobKeepList = tJobs
    }

    fun setRecommendData(data: ResponseKeepRecommendList, tJobs : List<TRecommendJobs>) {
        // cref of the first result that has one, or null when none has
        this.cref = null
        for (result in data.recommend_results.orEmpty()) {
            if (!result.cref.isNullOrEmpty()) {
                data.recommend_results.let {
                    this.cref = result?.cref
                }
                break
            }
        }

        this.jobRecommendList = tJobs
    }

}
