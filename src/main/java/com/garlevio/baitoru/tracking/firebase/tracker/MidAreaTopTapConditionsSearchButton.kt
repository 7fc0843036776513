/*
 * Records one analytics event when the conditions search button is tapped. The category depends on
 * the last tab and the mid-area name, and the action is always the conditions-search text.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

internal suspend fun MidAreaTopFirebaseAnalyticsImpl.tapConditionsSearchButton() {
    // A null tab ends the call early, so no event is sent.
    val tabKbn = getLastTabKbn()
    ?: return
    // Each of the three tab values maps to its own category template, filled with the mid-area
    // name.
    val category = when (tabKbn) {
        AreaTopTabKbn.ALL_JOBS -> StringUtils.getFormattedString(
            R.string.fa_category_top_all,
            getMidAreaName()
        )
        AreaTopTabKbn.PART -> StringUtils.getFormattedString(
            R.string.fa_category_top_part,
            getMidAreaName()
        )
        AreaTopTabKbn.REGULAR_STAFF -> StringUtils.getFormattedString(
            R.string.fa_category_top_staff,
            getMidAreaName()
        )
    }
    // Only the action text differs from the category-button event.
    firebaseAnalyticsTracker.track(
        category,
        StringUtils.getFormattedString(R.string.fa_action_conditions)
    )
}
