/*
 * Tracks whether new notices exist and when notices were last updated, as a boolean flag and a
 * string whose date format is left to the caller. The flag read passes no default, so a flag that
 * was never set yields the helper's default for a missing boolean.
 */
package com.garlevio.baitoru.data.data.prefs

import com.garlevio.baitoru.data.data.prefs.util.SharedPreferencesUtils

object NotificationPref {
    private const val PREF_NEW_NOTIFICATION_FLG = "new_notification_flg"
    private const val PREF_UPDATE_NOTIFICATION_DATE = "update_notification_date"

    // 新着お知らせがあるか
    fun isNewNotificationFlg(): Boolean {
        return SharedPreferencesUtils.getPrefBoolean(PREF_NEW_NOTIFICATION_FLG)
    }

    fun setNewNotificationFlg(isShow: Boolean) {
        SharedPreferencesUtils.putPrefBoolean(PREF_NEW_NOTIFICATION_FLG, isShow)
    }

    // お知らせ更新日時
    fun getUpdateNotificationDate(): String? {
        return SharedPreferencesUtils.getPrefString(PREF_UPDATE_NOTIFICATION_DATE)
    }

    fun setUpdateNotificationDate(updateDate: String?) {
        SharedPreferencesUtils.putPrefString(PREF_UPDATE_NOTIFICATION_DATE, updateDate)
    }
}
