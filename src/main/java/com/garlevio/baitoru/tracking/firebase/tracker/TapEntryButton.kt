/*
 * Sends the entry button tap from the confirm screen. The category depends on the confirm variant,
 * and the label carries the check count.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

internal class TapEntryButton(
    val confirmType: EntryFormFirebaseAnalytics.EntryConfirmType,
    val analytics: EntryFormFirebaseAnalyticsImpl,
    val checkCount: Int) {

    operator fun invoke() {

        val category = when (confirmType) {
            EntryFormFirebaseAnalytics.EntryConfirmType.DEFAULT ->
                StringUtils.getFormattedString(R.string.fa_category_entry_confirm)
            EntryFormFirebaseAnalytics.EntryConfirmType.SKIP ->
                StringUtils.getFormattedString(R.string.fa_category_entry_confirm_skip)
            EntryFormFirebaseAnalytics.EntryConfirmType.RICH ->
                StringUtils.getFormattedString(R.string.fa_category_entry_confirm_ex)
        }

        analytics.run {
            // checkCount goes in as a format argument to the fa_label_recommend_check_count
            // resource, so a count of 3 is filled into that template. Zero or negative counts are
            // passed through unchanged.
            trackWithDefaults(
                category = category,
                action = StringUtils.getFormattedString(R.string.fa_action_entry),
                label = StringUtils.getFormattedString(R.string.fa_label_recommend_check_count, checkCount))
        }
    }
}
