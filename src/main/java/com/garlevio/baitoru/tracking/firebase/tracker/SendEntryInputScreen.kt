/*
 * Records a screen view for the entry input step, choosing the screen name from the input variant.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

internal class SendEntryInputScreen(
    val inputType: EntryFormFirebaseAnalytics.EntryInputType,
    val analytics: EntryFormFirebaseAnalyticsImpl) {

    operator fun invoke() {
        // DEFAULT and RICH map to separate resources, RICH to the _ex one; the string is resolved
        // again on every call.
        val screenName = when (inputType) {
            EntryFormFirebaseAnalytics.EntryInputType.DEFAULT ->
                StringUtils.getFormattedString(R.string.fa_screen_entry_input)
            EntryFormFirebaseAnalytics.EntryInputType.RICH ->
                StringUtils.getFormattedString(R.string.fa_screen_entry_input_ex)
        }

        analytics.run {
            sendScreenTracking(screenName)
        }
    }
}
