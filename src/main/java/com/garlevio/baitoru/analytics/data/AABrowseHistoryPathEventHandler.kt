/*
 * Requires implementers to expose a BrowseHistoryPagePathEvent and to take one through
 * trackBrowseHistoryEvent, alongside IAAScreenSave.
 */
package com.garlevio.baitoru.analytics.data

import com.garlevio.baitoru.analytics.BrowseHistoryPagePathEvent

interface AABrowseHistoryPathEventHandler : IAAScreenSave {

    val browseHistoryPathEvent: BrowseHistoryPagePathEvent

    fun trackBrowseHistoryEvent(event: BrowseHistoryPagePathEvent)
}
