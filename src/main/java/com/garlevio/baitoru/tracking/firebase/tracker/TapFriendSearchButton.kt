/*
 * Builds the category and action strings for a friend search tap as an extension of
 * MidAreaTopFirebaseAnalyticsImpl. The category resource depends on the tab from lastTabKbn() and
 * is formatted with midAreaName(), and the friend action string follows.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

internal suspend fun MidAreaTopFirebaseAnalyticsImpl.tapFriendSearchButton() {
    // A null tab returns here, before midAreaName() is read or any string is built.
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
    StringUtils.getFormattedString(R.string.fa_action_friend)
    throw NullPointerException()
}
