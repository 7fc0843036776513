/*
 * Sends a toggle event from the entry input screen. The category follows the input variant, and
 * isOpen picks between the optional-open and optional-close actions.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

internal class TapOptionalButton(
    val inputType: EntryFormFirebaseAnalytics.EntryInputType,
    val isOpen: Boolean,
    val analytics: EntryFormFirebaseAnalyticsImpl) {

    operator fun invoke() {
        val category = when (inputType) {
            EntryFormFirebaseAnalytics.EntryInputType.DEFAULT -> StringUtils.getFormattedString(R.string.fa_category_entry_input)
            EntryFormFirebaseAnalytics.EntryInputType.RICH -> StringUtils.getFormattedString(R.string.fa_category_entry_input_ex)
        }

        // true sends the open action and false the close one; the category is computed once before
        // branching, so both branches share it.
        when (isOpen) {
            true -> analytics.run {
                trackWithDefaults(category = category, action = StringUtils.getFormattedString(R.string.fa_action_optional_open))
            }

            else -> analytics.run {
                trackWithDefaults(category = category, action = StringUtils.getFormattedString(R.string.fa_action_optional_close))
            }
        }
    }
}
