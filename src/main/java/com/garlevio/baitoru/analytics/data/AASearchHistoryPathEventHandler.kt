/*
 * Declares the search history handler, which reads the latest search history path event and
 * appends new ones.
 */
package com.garlevio.baitoru.analytics.data

import com.garlevio.baitoru.analytics.SearchHistoryPagePathEvent

internal interface AASearchHistoryPathEventHandler : IAAScreenSave {
    val searchHistoryEvent: SearchHistoryPagePathEvent
    fun addSearchHistoryEvent(value: SearchHistoryPagePathEvent)
}
