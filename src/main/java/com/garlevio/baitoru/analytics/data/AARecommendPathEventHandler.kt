/*
 * Requires implementers to expose a RecommendPagePathEvent and to handle one through
 * trackRecommendEvent, alongside IAAScreenSave.
 */
package com.garlevio.baitoru.analytics.data

import com.garlevio.baitoru.analytics.RecommendPagePathEvent

interface AARecommendPathEventHandler : IAAScreenSave {

    val recommendPathEvent: RecommendPagePathEvent

    fun trackRecommendEvent(event: RecommendPagePathEvent)
}
