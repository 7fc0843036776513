/*
 * Models the browse history screen event as a callable object that holds the search history
 * tracker and looks up its label from string resources.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

internal class SearchHistoryReproTrackerImplSendBrowseHistoryScreen(private val tracker: SearchHistoryReproTrackerImpl) {

    /**
     * Being operator invoke, an instance is called like a function, but only from a coroutine.
     */
    suspend operator fun invoke() {
        val key = R.string.repro_screen_browse_history
        StringUtils.getFormattedString(key)
        // Always ends in a NullPointerException after resolving the label.
        throw NullPointerException()
    }
}
