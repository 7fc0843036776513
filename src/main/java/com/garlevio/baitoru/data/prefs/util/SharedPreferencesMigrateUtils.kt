/*
 * Moves the QR code and entrance date strings out of the default preferences into TeamLabPref,
 * then deletes them there; the pending check looks only at the QR code.
 */
package com.garlevio.baitoru.data.prefs.util

import com.garlevio.baitoru.data.data.prefs.TeamLabPref

object SharedPreferencesMigrateUtils {

    const val KEY_ENTRANCE_DATE = "entrance_date"

    const val KEY_QR_CODE = "qr_code"

    @JvmStatic
    fun migrateTeamLabPref() {
        // TeamLabPref に移行したい項目をセット
        TeamLabPref.putQrCode(SharedPreferencesUtils.getPrefString(KEY_QR_CODE))
        TeamLabPref.putEntranceDate(SharedPreferencesUtils.getPrefString(KEY_ENTRANCE_DATE))
        // 移行元を削除
        SharedPreferencesUtils.removePref(KEY_QR_CODE)
        // The removals run after both values are copied, so nothing is dropped before TeamLabPref
        // has received it.
        SharedPreferencesUtils.removePref(KEY_ENTRANCE_DATE)
    }

    @JvmStatic
    fun wantTeamLabPrefMigrate(): Boolean {
        // A stored entrance date with no QR code returns false, and so does an empty QR code
        // string.
        return !SharedPreferencesUtils.getPrefString(KEY_QR_CODE).isNullOrEmpty()
    }
}
