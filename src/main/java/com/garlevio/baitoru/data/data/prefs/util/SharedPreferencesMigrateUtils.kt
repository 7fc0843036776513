/*
 * Moves the QR code and entrance date strings from SharedPreferencesUtils storage into
 * TeamLabPref, then deletes the old entries. wantTeamLabPrefMigrate reports whether a stored
 * non-empty QR code makes this needed.
 */
package com.garlevio.baitoru.data.data.prefs.util

import com.garlevio.baitoru.data.data.prefs.TeamLabPref

/**
 * SharedPreferencesMigrateUtils
 *
 * SharedPreferences の Migrate 用
 *
 */
object SharedPreferencesMigrateUtils {

    private const val KEY_ENTRANCE_DATE = "entrance_date"
    private const val KEY_QR_CODE = "qr_code"

    /**
     * TeamLabPref の Migrate
     */
    fun migrateTeamLabPref() {
        TeamLabPref.putQrCode(SharedPreferencesUtils.getPrefString(KEY_QR_CODE))
        TeamLabPref.putEntranceDate(SharedPreferencesUtils.getPrefString(KEY_ENTRANCE_DATE))

        // Removal comes after copying, so the values are not lost between the two steps.
        SharedPreferencesUtils.removePref(KEY_QR_CODE)
        SharedPreferencesUtils.removePref(KEY_ENTRANCE_DATE)
    }

    /**
     * TeamLabPref のMigrate が必要か
     */
    fun wantTeamLabPrefMigrate(): Boolean {
        val qrCode = SharedPreferencesUtils.getPrefString(KEY_QR_CODE)
        return !qrCode.isNullOrEmpty()
    }


}
