/*
 * Sends a bug-fix event with fixed category and action strings and the caller's message as the
 * label.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

internal class SendIssue3978(
    val analytics: EntryFormFirebaseAnalyticsImpl,
    val message: String) {

    /**
     * run returns its block's value, so invoke yields whatever trackWithDefaults returns.
     */
    operator fun invoke() = analytics.run {
        trackWithDefaults(
            category = StringUtils.getFormattedString(R.string.fa_category_bug_fix),
            action = StringUtils.getFormattedString(R.string.fa_action_bug_fix_issue_3978),
            label = message)
    }
}
