/*
 * Sends a push-setting analytics event for the scout-information notification toggle through the
 * supplied tracker, with a fixed category and scout action and a label taken from the push flag.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

/**
 * スカウト情報の通知設定をタッチ
 */
suspend fun tapScoutInfo(push: Boolean, tracker: NotificationSettingsFirebaseAnalyticsImpl) {
    // A true flag yields the on label, and false yields the off label.
    if (push) {
        tracker.trackWithDefaults(
            StringUtils.getFormattedString(R.string.fa_category_push_setting),
            StringUtils.getFormattedString(R.string.fa_action_push_setting_scout),
            StringUtils.getFormattedString(R.string.fa_label_on)
        )
    } else {
        tracker.trackWithDefaults(
            StringUtils.getFormattedString(R.string.fa_category_push_setting),
            StringUtils.getFormattedString(R.string.fa_action_push_setting_scout),
            StringUtils.getFormattedString(R.string.fa_label_off)
        )
    }
}
