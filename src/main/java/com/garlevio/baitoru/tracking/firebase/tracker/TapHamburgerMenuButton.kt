/*
 * Builds strings for a hamburger menu tap in the same way. lastTabKbn() picks one of three
 * category resources, each filled with midAreaName(), and then the hamburger menu action string is
 * built.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

internal suspend fun MidAreaTopFirebaseAnalyticsImpl.tapHamburgerMenuButton() {
    // With no recorded tab the call returns at once, so no string is built.
    val kbn = lastTabKbn() ?: return
    when (kbn) {
        AreaTopTabKbn.ALL_JOBS -> {
            StringUtils.getFormattedString(R.string.fa_category_top_all, midAreaName())
        }
        AreaTopTabKbn.PART -> {
            StringUtils.getFormattedString(R.string.fa_category_top_part, midAreaName())
        }
        AreaTopTabKbn.REGULAR_STAFF -> {
            StringUtils.getFormattedString(R.string.fa_category_top_staff, midAreaName())
        }
    }
    StringUtils.getFormattedString(R.string.fa_action_hamburger_menu)
    throw NullPointerException()
}
