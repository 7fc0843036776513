/*
 * Logs an app-button tap using the fa_category_withdrawal category and
 * fa_action_withdrawal_tap_withdrawal action resources, tagged with getSendableScreen().
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import kotlinx.coroutines.launch

fun NotificationSettingsFirebaseAnalyticsImpl.tapWithdrawalButton() {
    launch {
        // The category is shared with tapWhatIsBaitoruIdForWithdrawal, so the action resource is
        // what distinguishes them.
        StringUtils.getFormattedString(R.string.fa_category_withdrawal).let { category ->
            StringUtils.getFormattedString(R.string.fa_action_withdrawal_tap_withdrawal).let { action ->
                tapAppButton(category, action, getSendableScreen())
            }
        }
    }
}
