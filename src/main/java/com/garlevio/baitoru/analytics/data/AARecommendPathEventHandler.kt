package com.garlevio.baitoru.analytics.data

import com.garlevio.baitoru.analytics.RecommendPagePathEvent

/**
 * Screens that supply and track the recommend page path event.
 */
interface AARecommendPathEventHandler : IAAScreenSave {

    fun getRecommendPathEvent(): RecommendPagePathEvent

    fun trackRecommendEvent(event: RecommendPagePathEvent)
}
