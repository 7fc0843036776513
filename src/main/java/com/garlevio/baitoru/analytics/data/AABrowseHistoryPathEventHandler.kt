package com.garlevio.baitoru.analytics.data

import com.garlevio.baitoru.analytics.BrowseHistoryPagePathEvent

/**
 * Screens that supply and track the browse history page path event.
 */
interface AABrowseHistoryPathEventHandler : IAAScreenSave {

    fun getBrowseHistoryPathEvent(): BrowseHistoryPagePathEvent

    fun trackBrowseHistoryEvent(event: BrowseHistoryPagePathEvent)
}
