/*
 * Reports an input error on the entry input screen. The category comes from the input variant, the
 * action is a fixed input-error string, and the label is the caller's error message.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

internal class TapOptional(
    val inputType: EntryFormFirebaseAnalytics.EntryInputType,
    val analytics: EntryFormFirebaseAnalyticsImpl,
    val errorMessage: String) {

    operator fun invoke() {
        val category = when (inputType) {
            EntryFormFirebaseAnalytics.EntryInputType.DEFAULT -> StringUtils.getFormattedString(R.string.fa_category_entry_input)
            EntryFormFirebaseAnalytics.EntryInputType.RICH -> StringUtils.getFormattedString(R.string.fa_category_entry_input_ex)
        }

        analytics.run {
            // The label is the caller's string as given, not a resource, so unlike category and
            // action it does not go through StringUtils.
            trackWithDefaults(
                category = category,
                action = StringUtils.getFormattedString(R.string.fa_action_input_error),
                label = errorMessage)
        }
    }
}
