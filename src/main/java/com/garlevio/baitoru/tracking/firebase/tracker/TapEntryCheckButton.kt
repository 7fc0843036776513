/*
 * Sends an entry check button tap from the input screen, with the category set by input variant
 * and a fixed action.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

internal class TapEntryCheckButton(
    val inputType: EntryFormFirebaseAnalytics.EntryInputType,
    val analytics: EntryFormFirebaseAnalyticsImpl) {
    operator fun invoke() {

        // DEFAULT uses the plain entry input category and RICH the _ex one, mirroring the
        // DEFAULT/RICH split in SendEntryInputScreen.
        val category = when (inputType) {
            EntryFormFirebaseAnalytics.EntryInputType.DEFAULT ->
                StringUtils.getFormattedString(R.string.fa_category_entry_input)
            EntryFormFirebaseAnalytics.EntryInputType.RICH ->
                StringUtils.getFormattedString(R.string.fa_category_entry_input_ex)
        }

        analytics.run {
            trackWithDefaults(
                category = category,
                action = StringUtils.getFormattedString(R.string.fa_action_entry_check))
        }
    }
}
