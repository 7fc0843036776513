/*
 * Records a mail-service-setting analytics event for the recommendation mail toggle through the
 * given tracker, using the mail-service category rather than the push-setting one, with the label
 * chosen by the flag.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

/**
 * おすすめ情報メールをタッチ
 */
suspend fun tapRecommendAdd(recommend: Boolean, tracker: NotificationSettingsFirebaseAnalyticsImpl) {
    // A true flag sends the on label and false sends the off label, while category and action
    // match in both branches.
    if (recommend) {
        tracker.trackWithDefaults(
            StringUtils.getFormattedString(R.string.fa_category_mail_service_setting),
            StringUtils.getFormattedString(R.string.fa_action_mail_service_recommend_mail),
            StringUtils.getFormattedString(R.string.fa_label_on)
        )
    } else {
        tracker.trackWithDefaults(
            StringUtils.getFormattedString(R.string.fa_category_mail_service_setting),
            StringUtils.getFormattedString(R.string.fa_action_mail_service_recommend_mail),
            StringUtils.getFormattedString(R.string.fa_label_off)
        )
    }
}
