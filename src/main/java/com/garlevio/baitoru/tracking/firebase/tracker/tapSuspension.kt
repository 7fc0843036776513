/*
 * Resolves the withdrawal category string, then the suspension-tap action string, each through
 * StringUtils.getFormattedString from string resources.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

/**
 * 利用停止をタッチ
 */
suspend fun tapSuspension(tracker: NotificationSettingsFirebaseAnalyticsImpl) {
    StringUtils.getFormattedString(R.string.fa_category_withdrawal)
    StringUtils.getFormattedString(R.string.fa_action_withdrawal_tap_suspension)
    // 送信処理はなく、常に例外となる
    throw NullPointerException()
}
