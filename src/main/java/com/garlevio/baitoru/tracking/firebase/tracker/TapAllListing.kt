/*
 * Sends an all-listing tap event whose category follows the confirm screen variant, with a fixed
 * action.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

internal class TapAllListing(
    val confirmType: EntryFormFirebaseAnalytics.EntryConfirmType,
    val analytics: EntryFormFirebaseAnalyticsImpl) {

    operator fun invoke() {
        val category = when (confirmType) {
            EntryFormFirebaseAnalytics.EntryConfirmType.DEFAULT ->
                StringUtils.getFormattedString(R.string.fa_category_entry_confirm)
            EntryFormFirebaseAnalytics.EntryConfirmType.SKIP ->
                StringUtils.getFormattedString(R.string.fa_category_entry_confirm_skip)
            // RICH leaves invoke through a bare return, so nothing is sent for the rich confirm
            // screen; only DEFAULT and SKIP reach trackWithDefaults.
            EntryFormFirebaseAnalytics.EntryConfirmType.RICH -> return
        }

        analytics.run {
            trackWithDefaults(
                category = category,
                action = StringUtils.getFormattedString(R.string.fa_action_tap_all_listing))
        }
    }
}
