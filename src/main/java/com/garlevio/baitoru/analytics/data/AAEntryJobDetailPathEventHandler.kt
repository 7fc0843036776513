/*
 * Requires implementers to expose an EntryJobDetailPathEvent and to handle one through
 * trackEntryJobDetailEvent.
 */
package com.garlevio.baitoru.analytics.data

import com.garlevio.baitoru.analytics.EntryJobDetailPathEvent

interface AAEntryJobDetailPathEventHandler : IAAScreenSave {

    val entryJobDetailPathEvent: EntryJobDetailPathEvent

    fun trackEntryJobDetailEvent(event: EntryJobDetailPathEvent)
}
