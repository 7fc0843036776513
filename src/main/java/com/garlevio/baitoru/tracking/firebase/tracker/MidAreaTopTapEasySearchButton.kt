/*
 * Records one event when the easy search button is tapped. Unlike the other tap trackers, both the
 * category and the action depend on the tab, so each branch makes its own track call instead of
 * sharing one.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

internal suspend fun MidAreaTopFirebaseAnalyticsImpl.tapEasySearchButton() {
    // With no last tab, the function returns before any track call.
    val tabKbn = getLastTabKbn()
    ?: return
    when (tabKbn) {
        AreaTopTabKbn.ALL_JOBS ->
            firebaseAnalyticsTracker.track(
                StringUtils.getFormattedString(R.string.fa_category_top_all, getMidAreaName()),
                StringUtils.getFormattedString(R.string.fa_action_3_all_easy_search)
            )
        // The part-time tab pairs its part category with the part easy-search action.
        AreaTopTabKbn.PART ->
            firebaseAnalyticsTracker.track(
                StringUtils.getFormattedString(R.string.fa_category_top_part, getMidAreaName()),
                StringUtils.getFormattedString(R.string.fa_action_3_part_easy_search)
            )
        // The regular-staff tab uses the staff category with the fa_action_3_staff_search action.
        AreaTopTabKbn.REGULAR_STAFF -> {
            firebaseAnalyticsTracker.track(
                StringUtils.getFormattedString(R.string.fa_category_top_staff, getMidAreaName()),
                StringUtils.getFormattedString(R.string.fa_action_3_staff_search)
            )
        }
    }
}
