/*
 * Records a dream-mail toggle event under the mail service settings category, choosing the label
 * resource from the enabled flag given at construction.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

class TapDreamMail(
    private val enabled: Boolean,
    private val tracker: NotificationSettingsFirebaseAnalyticsImpl
) {

    suspend operator fun invoke() {
        // The flag is fixed for each instance, so recording the opposite state takes a new object;
        // both branches share category and action and differ only in the on or off label.
        if (enabled) {
            tracker.trackWithDefaults(
                category = StringUtils.getFormattedString(R.string.fa_category_mail_service_setting),
                action = StringUtils.getFormattedString(R.string.fa_action_mail_service_dream_mail),
                label = StringUtils.getFormattedString(R.string.fa_label_on)
            )
        } else {
            tracker.trackWithDefaults(
                category = StringUtils.getFormattedString(R.string.fa_category_mail_service_setting),
                action = StringUtils.getFormattedString(R.string.fa_action_mail_service_dream_mail),
                label = StringUtils.getFormattedString(R.string.fa_label_off)
            )
        }
    }
}
