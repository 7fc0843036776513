/*
 * Sends a push-setting analytics event for the publish-end notice toggle through the given
 * tracker, with a fixed category and action and only the label following the push flag.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

/**
 * 掲載終了のお知らせをタッチ
 */
suspend fun tapPublishEnd(push: Boolean, tracker: NotificationSettingsFirebaseAnalyticsImpl) {
    if (push) {
        // Arguments go as category, action, label, each read from a string resource at call time.
        tracker.trackWithDefaults(
            StringUtils.getFormattedString(R.string.fa_category_push_setting),
            StringUtils.getFormattedString(R.string.fa_action_push_setting_publish_end),
            StringUtils.getFormattedString(R.string.fa_label_on)
        )
    } else {
        tracker.trackWithDefaults(
            StringUtils.getFormattedString(R.string.fa_category_push_setting),
            StringUtils.getFormattedString(R.string.fa_action_push_setting_publish_end),
            StringUtils.getFormattedString(R.string.fa_label_off)
        )
    }
}
