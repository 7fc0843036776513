/*
 * Holds one history tab at position 0 with its title string resource. getEnum returns the entry
 * for a position, or null for null or unknown values.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel

import androidx.annotation.StringRes

import com.garlevio.baitoru.domain.R

enum class HistoryTab(val position: Int, @StringRes val tabTextResId: Int) {
    BROWSE_HISTORY_TAB(0, R.string.history_browse_title);

    companion object {
        private val types: Map<Int, HistoryTab> = values().associateBy { it.position }

        fun getEnum(value: Int?): HistoryTab? {
            return types[value]
        }
    }
}
