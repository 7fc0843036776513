/*
 * Models three recommend-load states: Success with job cards and two recommend lists, Error with
 * no data, and a stateless Loading singleton.
 */
package com.garlevio.baitoru.presentation.viewmodel

sealed class BridaDexRecommendResult
{
    class Success(val items: ArrayList<JobCardItem?>,
                  val recommendCarouselList: List<RecommendCarouselItem?>,
                  val tRecommendJobsList: List<TRecommendJobsItem?>) :
        BridaDexRecommendResult()

    class Error() :
        BridaDexRecommendResult()
    {
        /**
         * Error has no items, but these empty lists let callers read the recommend lists the same
         * way as on Success.
         */
        val recommendCarouselList = emptyList<RecommendCarouselItem?>()
        val tRecommendJobsList = emptyList<TRecommendJobsItem?>()
    }

    object Loading : BridaDexRecommendResult()
}
