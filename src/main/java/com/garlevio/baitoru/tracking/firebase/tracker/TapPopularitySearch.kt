/*
 * For a popularity search tap, only the ALL_JOBS tab passes the tab check. A null tab, PART and
 * REGULAR_STAFF all return before any code after the when runs.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

internal suspend fun MidAreaTopFirebaseAnalyticsImpl.tapPopularitySearch(
    keyword: String
) {
    val kbn = lastTabKbn() ?: return
    when (kbn) {
        AreaTopTabKbn.ALL_JOBS -> {
            StringUtils.getFormattedString(R.string.fa_category_top_all, midAreaName())
        }
        AreaTopTabKbn.PART -> {
            return
        }
        AreaTopTabKbn.REGULAR_STAFF -> {
            return
        }
    }
    throw NullPointerException()
}
