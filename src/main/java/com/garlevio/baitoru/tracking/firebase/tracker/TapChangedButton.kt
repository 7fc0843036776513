/*
 * Sends a changed-button tap event from the entry confirm screen, with the category chosen by
 * confirm variant and a fixed action.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

internal class TapChangedButton(
    val confirmType: EntryFormFirebaseAnalytics.EntryConfirmType,
    val analytics: EntryFormFirebaseAnalyticsImpl) {

    operator fun invoke() {

        // Unlike TapAllListing and TapRecommend, RICH is tracked here too, under the _ex category,
        // so all three confirm types produce an event.
        val category = when(confirmType) {
            EntryFormFirebaseAnalytics.EntryConfirmType.DEFAULT -> StringUtils.getFormattedString(R.string.fa_category_entry_confirm)
            EntryFormFirebaseAnalytics.EntryConfirmType.SKIP -> StringUtils.getFormattedString(R.string.fa_category_entry_confirm_skip)
            EntryFormFirebaseAnalytics.EntryConfirmType.RICH -> StringUtils.getFormattedString(R.string.fa_category_entry_confirm_ex)
        }

        analytics.run {
            trackWithDefaults(
                category = category,
                action = StringUtils.getFormattedString(R.string.fa_action_entry_all_changed))
        }
    }
}
