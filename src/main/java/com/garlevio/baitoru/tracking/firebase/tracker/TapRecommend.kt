/*
 * Sends a recommend tap event from the entry confirm screen, with the category set by confirm
 * variant and a fixed action.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

internal class TapRecommend(
    val confirmType: EntryFormFirebaseAnalytics.EntryConfirmType,
    val analytics: EntryFormFirebaseAnalyticsImpl) {
    operator fun invoke() {

        val category = when(confirmType) {
            EntryFormFirebaseAnalytics.EntryConfirmType.DEFAULT -> StringUtils.getFormattedString(R.string.fa_category_entry_confirm)
            EntryFormFirebaseAnalytics.EntryConfirmType.SKIP -> StringUtils.getFormattedString(R.string.fa_category_entry_confirm_skip)
            // As in TapAllListing, RICH returns early and sends nothing, so only DEFAULT and SKIP
            // are tracked.
            EntryFormFirebaseAnalytics.EntryConfirmType.RICH -> return
        }

        analytics.run {
            trackWithDefaults(
                category = category,
                action = StringUtils.getFormattedString(R.string.fa_action_recommend_tap))
        }
    }
}
