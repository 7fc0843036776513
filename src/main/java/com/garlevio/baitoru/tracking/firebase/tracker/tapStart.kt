/*
 * Resolves the job-mail-setting category string, then the start action string, each through
 * StringUtils.getFormattedString from string resources.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

/**
 * 自動配信を開始するボタンをタッチ
 */
suspend fun tapStart(tracker: NotificationSettingsFirebaseAnalyticsImpl) {
    StringUtils.getFormattedString(R.string.fa_category_job_mail_setting)
    StringUtils.getFormattedString(R.string.fa_action_job_mail_setting_start)
    // 送信処理はなく、常に例外となる
    throw NullPointerException()
}
