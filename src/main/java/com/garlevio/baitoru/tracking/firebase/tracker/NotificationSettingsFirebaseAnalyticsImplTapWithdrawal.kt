/*
 * Logs an app-button tap using the fa_category_push_setting category and
 * fa_action_push_setting_withdrawal action resources, tagged with getSendableScreen().
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import kotlinx.coroutines.launch

fun NotificationSettingsFirebaseAnalyticsImpl.tapWithdrawal() {
    launch {
        // The category here is push-setting, while tapWithdrawalButton logs under
        // fa_category_withdrawal.
        StringUtils.getFormattedString(R.string.fa_category_push_setting).let { category ->
            StringUtils.getFormattedString(R.string.fa_action_push_setting_withdrawal).let { action ->
                tapAppButton(category, action, getSendableScreen())
            }
        }
    }
}
