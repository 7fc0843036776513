/*
 * Tracks notification state in two properties on separate keys: the last update date kept as a
 * string and a boolean new-notification flag. @JvmStatic on each property exposes both accessors
 * as static methods to Java, and neither read passes a default.
 */
package com.garlevio.baitoru.data.prefs

import com.garlevio.baitoru.data.prefs.util.SharedPreferencesUtils

/**
 * お知らせ管理機構 レベル
 */
object NotificationPref {
    // Pref のキー値
    private const val PREF_NEW_NOTIFICATION_FLG = "new_notification_flg"

    // 最終更新日
    private const val PREF_UPDATE_NOTIFICATION_DATE = "update_notification_date"

    @JvmStatic
    var updateNotificationDate: String?
        get() = SharedPreferencesUtils.getPrefString(PREF_UPDATE_NOTIFICATION_DATE)
        set(updateNotificationDate) {
            SharedPreferencesUtils.putPrefString(
                PREF_UPDATE_NOTIFICATION_DATE,
                updateNotificationDate
            )
        }

    @JvmStatic
    var isNewNotificationFlg: Boolean
        get() = SharedPreferencesUtils.getPrefBoolean(PREF_NEW_NOTIFICATION_FLG)
        set(isNewFlg) {
            SharedPreferencesUtils.putPrefBoolean(
                PREF_NEW_NOTIFICATION_FLG,
                isNewFlg
            )
        }
}
