/*
 * Logs an app-button tap using the fa_category_login_setting category and
 * fa_action_tap_what_is_baitoru_id action resources, tagged with getSendableScreen().
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import kotlinx.coroutines.launch

fun NotificationSettingsFirebaseAnalyticsImpl.tapWhatIsBaitoruId() {
    // Fire-and-forget: the function returns without waiting for the event.
    launch {
        StringUtils.getFormattedString(R.string.fa_category_login_setting).let { category ->
            StringUtils.getFormattedString(R.string.fa_action_tap_what_is_baitoru_id).let { action ->
                tapAppButton(category, action, getSendableScreen())
            }
        }
    }
}
