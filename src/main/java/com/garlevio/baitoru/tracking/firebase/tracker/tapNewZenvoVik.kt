/*
 * Records a push-setting analytics event for the new-job notification toggle through the supplied
 * tracker, picking the on or off label from the flag while category and action stay fixed.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

/**
 * 新着求人メールをタッチ
 */
suspend fun tapNewZenvoVik(zenvoVik: Boolean, tracker: NotificationSettingsFirebaseAnalyticsImpl) {
    // A true flag sends the on label, and false sends the off label.
    if (zenvoVik) {
        tracker.trackWithDefaults(
            StringUtils.getFormattedString(R.string.fa_category_push_setting),
            StringUtils.getFormattedString(R.string.fa_action_push_setting_new_job),
            StringUtils.getFormattedString(R.string.fa_label_on)
        )
    } else {
        tracker.trackWithDefaults(
            StringUtils.getFormattedString(R.string.fa_category_push_setting),
            StringUtils.getFormattedString(R.string.fa_action_push_setting_new_job),
            StringUtils.getFormattedString(R.string.fa_label_off)
        )
    }
}
