/*
 * Declares the web entry history handler, which reads the latest web entry history event and
 * appends new ones.
 */
package com.garlevio.baitoru.analytics.data

import com.garlevio.baitoru.analytics.WebEntryHistoryPagePathEvent

internal interface AAWebEntryHistoryPathEventHandler : IAAScreenSave {
    val webEntryHistoryEvent: WebEntryHistoryPagePathEvent
    fun addWebEntryHistoryEvent(value: WebEntryHistoryPagePathEvent)
}
