/*
 * Tracks notification state in PrefsHelper: the date of the last notification update, kept as a
 * string, and a flag marking that new notifications exist. Each property reads or writes
 * PrefsHelper on every access.
 */
package app.prefs4

import app.prefs5.PrefsHelper

object NotificationPrefs {

    private const val PREF_UPDATE_NOTIFICATION_DATE = "update_notification_date"
    private const val PREF_NEW_NOTIFICATION_FLG = "new_notification_flg"

    var updateNotificationDate : String?
        set(value) {
            PrefsHelper.putPrefString(PREF_UPDATE_NOTIFICATION_DATE, value)
        }
        get() {
            return PrefsHelper.getPrefString(PREF_UPDATE_NOTIFICATION_DATE)
        }

    var isNewNotificationFlg: Boolean
        set(value) {
            PrefsHelper.putPrefBoolean(PREF_NEW_NOTIFICATION_FLG, value)
        }
        get() {
            return PrefsHelper.getPrefBoolean(PREF_NEW_NOTIFICATION_FLG)
        }


}
