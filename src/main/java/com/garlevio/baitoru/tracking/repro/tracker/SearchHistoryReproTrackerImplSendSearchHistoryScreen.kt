/*
 * Models the search history screen event as a callable object that holds the search history
 * tracker and looks up its label from string resources.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

internal class SearchHistoryReproTrackerImplSendSearchHistoryScreen(private val tracker: SearchHistoryReproTrackerImpl) {

    suspend operator fun invoke() {
        // R.string values are Android resource IDs, so the key is an integer, not the label text
        // itself.
        val key = R.string.repro_screen_search_history
        StringUtils.getFormattedString(key)
        // Always ends in a NullPointerException after resolving the label.
        throw NullPointerException()
    }
}
