/*
 * Records one analytics event per call by resolving the withdrawal category and confirm-suspension
 * action resources through StringUtils and passing them to trackWithDefaults without a label
 * argument.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

class TapConfirmSuspension(
    private val tracker: NotificationSettingsFirebaseAnalyticsImpl
) {

    suspend operator fun invoke() {
        tracker.trackWithDefaults(
            category = StringUtils.getFormattedString(R.string.fa_category_withdrawal),
            action = StringUtils.getFormattedString(R.string.fa_action_withdrawal_confirm_suspension)
        )
    }
}
