/*
 * Holds recommend-load states for entry history, reusing the recommend-result shape through import
 * aliases. Success carries entry job items and two recommend lists, Error only empty lists, and
 * Loading is a singleton.
 */
package com.garlevio.baitoru.presentation.viewmodel

import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs as TRecommendJobsItem
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData as EntryJobCardItem
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.IJobDetailRecommendData as RecommendCarouselItem

sealed class EntryHistoryRecommendResult
{
    class Success(val items: ArrayList<EntryJobCardItem?>,
                  val recommendCarouselList: List<RecommendCarouselItem?>,
                  val tRecommendJobsList: List<TRecommendJobsItem?>) :
        EntryHistoryRecommendResult()

    class Error() :
        EntryHistoryRecommendResult()
    {
        /**
         * Error has no items list. These empty lists let callers read both recommend lists the
         * same way as on Success, without null checks.
         */
        val recommendCarouselList = emptyList<RecommendCarouselItem?>()
        val tRecommendJobsList = emptyList<TRecommendJobsItem?>()
    }

    object Loading : EntryHistoryRecommendResult()
}
