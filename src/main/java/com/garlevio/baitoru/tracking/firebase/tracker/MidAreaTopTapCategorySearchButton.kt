/*
 * Records one analytics event when the category search button is tapped on the mid-area top
 * screen. The event category comes from the last-known tab and the mid-area name, and the action
 * is the fixed category-search text.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

internal suspend fun MidAreaTopFirebaseAnalyticsImpl.tapCategorySearchButton() {
    // If there is no last tab, the function returns before anything is tracked.
    val tabKbn = getLastTabKbn()
    ?: return
    // Each tab picks its own category string, with the mid-area name filled in. A when expression
    // must cover every enum value.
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
    // The first argument is the category and the second is the action.
    firebaseAnalyticsTracker.track(
        category,
        StringUtils.getFormattedString(R.string.fa_action_category)
    )
}
