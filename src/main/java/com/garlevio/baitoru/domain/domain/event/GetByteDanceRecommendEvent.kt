/*
 * Event carrying a recommendation request's context and its results. The two setters turn a
 * ByteDanceRecommendRequestData variant into the requested job list and the screen it came from.
 * recommendJobs holds the returned jobs and is assigned directly. Until the setters run,
 * requestJobList is empty and requestedScreen is UNKNOWN.
 */
package com.garlevio.baitoru.domain.domain.event

import com.garlevio.baitoru.common.data.enums.BDRecommendRequestedScreen
import com.garlevio.baitoru.common.data.event.EventBase
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.domain.data.ByteDanceRecommendRequestData

class GetByteDanceRecommendEvent(source: Any) : EventBase(source) {

    var requestJobList: List<String> = listOf()
        get() {
            return field
        }

    var requestedScreen: BDRecommendRequestedScreen = BDRecommendRequestedScreen.UNKNOWN
        get() {
            return field
        }

    /**
     * Neither setter touches this list; it only changes when assigned from outside.
     */
    var recommendJobs: List<TRecommendJobs> = listOf()

    /**
     * Only the JobDetail, JobDetailAdvertisement and Keep variants carry a prod value, which
     * StringUtils.splitByComma turns into the list; every other variant gives an empty list. The
     * when has no else branch, so adding a subtype to ByteDanceRecommendRequestData stops this
     * from compiling until it is mapped here.
     */
    fun setRequestJobList(requestData: ByteDanceRecommendRequestData) {
        requestJobList = when(requestData) {
            is ByteDanceRecommendRequestData.JobList -> emptyList()
            is ByteDanceRecommendRequestData.JobListCarousel -> emptyList()
            is ByteDanceRecommendRequestData.JobDetail -> StringUtils.splitByComma(requestData.prod)
            is ByteDanceRecommendRequestData.JobDetailAdvertisement -> StringUtils.splitByComma(requestData.prod)
            is ByteDanceRecommendRequestData.Keep -> StringUtils.splitByComma(requestData.prod)
            is ByteDanceRecommendRequestData.Recommend -> emptyList()
            is ByteDanceRecommendRequestData.BrowseHistory -> emptyList()
            is ByteDanceRecommendRequestData.EntryHistory -> emptyList()
        }
    }

    /**
     * JobList and JobListCarousel both map to JOB_LIST, so a consumer cannot tell them apart by
     * requestedScreen; each other variant has its own screen value.
     */
    fun setRequestedScreen(requestData: ByteDanceRecommendRequestData) {
        requestedScreen = when(requestData) {
            is ByteDanceRecommendRequestData.JobList -> BDRecommendRequestedScreen.JOB_LIST
            is ByteDanceRecommendRequestData.JobListCarousel -> BDRecommendRequestedScreen.JOB_LIST
            is ByteDanceRecommendRequestData.JobDetail -> BDRecommendRequestedScreen.JOB_DETAIL
            is ByteDanceRecommendRequestData.JobDetailAdvertisement -> BDRecommendRequestedScreen.JOB_DETAIL_ADVERTISEMENT
            is ByteDanceRecommendRequestData.Keep -> BDRecommendRequestedScreen.KEEP
            is ByteDanceRecommendRequestData.Recommend -> BDRecommendRequestedScreen.RECOMMEND
            is ByteDanceRecommendRequestData.BrowseHistory -> BDRecommendRequestedScreen.BROWSE_HISTORY
            is ByteDanceRecommendRequestData.EntryHistory -> BDRecommendRequestedScreen.ENTRY_HISTORY
        }
    }
}
