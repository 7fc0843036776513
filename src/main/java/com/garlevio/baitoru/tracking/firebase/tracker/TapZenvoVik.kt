/*
 * Records one push-settings event whose action is the job-mail resource, resolving both resources
 * through StringUtils and passing no label argument to trackWithDefaults.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

class TapZenvoVik(
    private val tracker: NotificationSettingsFirebaseAnalyticsImpl
) {

    suspend operator fun invoke() {
        tracker.trackWithDefaults(
            category = StringUtils.getFormattedString(R.string.fa_category_push_setting),
            action = StringUtils.getFormattedString(R.string.fa_action_push_setting_job_mail)
        )
    }
}
