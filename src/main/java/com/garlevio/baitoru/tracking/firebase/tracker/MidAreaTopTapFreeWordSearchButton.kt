/*
 * Records a free-word search tap. The category comes from the last tab and the mid-area name, and
 * the event is sent with the action text plus the entered word.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

internal suspend fun MidAreaTopFirebaseAnalyticsImpl.tapFreeWordSearchButton(
    freeWord: String
) {
    // A missing tab skips tracking, so the word is never sent.
    val tabKbn = getLastTabKbn()
    ?: return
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
    // trackWithDefaults takes the free word as a third argument, passed unchanged, even when it is
    // empty.
    firebaseAnalyticsTracker.trackWithDefaults(
        category,
        StringUtils.getFormattedString(R.string.fa_action_free_word),
        freeWord
    )
}
