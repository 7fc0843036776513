/*
 * Models the confirmation tap for deleting search conditions as a callable object that holds the
 * search history tracker and resolves a resource label.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

internal class SearchHistoryReproTrackerImplTapConditionsDeleteConfirm(private val tracker: SearchHistoryReproTrackerImpl) {

    suspend operator fun invoke() {
        // Confirm uses its own resource key, separate from the plain delete tap's key.
        val key = R.string.repro_label_10_conditions_delete_confirm
        StringUtils.getFormattedString(key)
        // Always ends in a NullPointerException after resolving the label.
        throw NullPointerException()
    }
}
