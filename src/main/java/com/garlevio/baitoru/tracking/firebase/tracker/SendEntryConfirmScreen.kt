/*
 * Records a screen view for the entry confirm step by picking a screen name from the confirm
 * variant and passing it to sendScreenTracking.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

internal class SendEntryConfirmScreen(
    val confirmType: EntryFormFirebaseAnalytics.EntryConfirmType,
    val analytics: EntryFormFirebaseAnalyticsImpl) {

    operator fun invoke() {
        // Each of the three confirm types has its own screen string, with RICH using the _ex
        // resource; this when has no else, so a new type will not compile without a branch.
        val screenName = when (confirmType) {
            EntryFormFirebaseAnalytics.EntryConfirmType.DEFAULT ->
                StringUtils.getFormattedString(R.string.fa_screen_entry_confirm)
            EntryFormFirebaseAnalytics.EntryConfirmType.SKIP ->
                StringUtils.getFormattedString(R.string.fa_screen_entry_confirm_skip)
            EntryFormFirebaseAnalytics.EntryConfirmType.RICH ->
                StringUtils.getFormattedString(R.string.fa_screen_entry_confirm_ex)
        }

        analytics.run {
            sendScreenTracking(screenName)
        }
    }
}
