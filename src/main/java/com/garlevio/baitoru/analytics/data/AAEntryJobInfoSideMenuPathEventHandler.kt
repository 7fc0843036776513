/*
 * Requires implementers to expose an EntryJobInfoSideMenuPathEvent and to handle one through
 * trackEntryJobInfoSideMenuEvent, alongside IAAScreenSave.
 */
package com.garlevio.baitoru.analytics.data

import com.garlevio.baitoru.analytics.EntryJobInfoSideMenuPathEvent

interface AAEntryJobInfoSideMenuPathEventHandler : IAAScreenSave {

    val entryJobInfoSideMenuPathEvent: EntryJobInfoSideMenuPathEvent

    fun trackEntryJobInfoSideMenuEvent(event: EntryJobInfoSideMenuPathEvent)
}
