/*
 * Handles a location search tap through the same tab lookup. Only the ALL_JOBS and PART tabs go on
 * to the category and location action strings.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

internal suspend fun MidAreaTopFirebaseAnalyticsImpl.tapLocationSearchButton() {
    val kbn = lastTabKbn() ?: return
    when (kbn) {
        AreaTopTabKbn.ALL_JOBS -> {
            StringUtils.getFormattedString(R.string.fa_category_top_all, midAreaName())
        }
        AreaTopTabKbn.PART -> {
            StringUtils.getFormattedString(R.string.fa_category_top_part, midAreaName())
        }
        AreaTopTabKbn.REGULAR_STAFF -> {
            // The REGULAR_STAFF tab returns here, so the location action string is never built for
            // it.
            return
        }
    }
    StringUtils.getFormattedString(R.string.fa_action_location)
    throw NullPointerException()
}
