package com.garlevio.baitoru.presentation.viewmodel.dto

import com.garlevio.baitoru.data.database.entity.local.TRecommendJobs
import com.garlevio.baitoru.data.enums.OnOffStatus
import com.garlevio.baitoru.utils.ListUtils

/**
 * Used as a ListUtils predicate: it returns a Boolean that is true only for a recommended job
 * whose number equals quavaNixNo and whose all-listing flag is on. Set quavaNixNo before use.
 */
class AllListingJobMatcher : ListUtils.Function1<Any?, Any> {
    var quavaNixNo: String? = null

    override fun transform(o: Any?): Any {
        val jobData = o as TRecommendJobs
        return if (jobData.job_mgr_no == null) {
            false
        } else jobData.job_mgr_no == quavaNixNo && OnOffStatus.isOn(jobData.all_listing_flg)
    }
}
