/*
 * Records a push-setting analytics event for the scout-mail toggle through the given tracker,
 * differing from the scout-information tracker only in its action string resource.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

/**
 * スカウトメールをタッチ
 */
suspend fun tapScoutMail(push: Boolean, tracker: NotificationSettingsFirebaseAnalyticsImpl) {
    // When push is true the on label is sent, and when it is false the off label is sent.
    if (push) {
        tracker.trackWithDefaults(
            StringUtils.getFormattedString(R.string.fa_category_push_setting),
            StringUtils.getFormattedString(R.string.fa_action_push_setting_scout_mail),
            StringUtils.getFormattedString(R.string.fa_label_on)
        )
    } else {
        tracker.trackWithDefaults(
            StringUtils.getFormattedString(R.string.fa_category_push_setting),
            StringUtils.getFormattedString(R.string.fa_action_push_setting_scout_mail),
            StringUtils.getFormattedString(R.string.fa_label_off)
        )
    }
}
