/*
 * Reads and writes string values in a private preferences file with its own fixed name, so its
 * keys are kept apart from those of the default preferences.
 */
package com.garlevio.baitoru.data.prefs.util

import android.content.Context
import android.content.SharedPreferences

import com.garlevio.baitoru.common.context.AppContext

/**
 * TeamLab 用 SharedPreferences ラッパークラス
 */
object TeamLabSharedPreferencesUtils {

    private const val TEAM_LAB_PREFERENCE_KEY = "teamLab2018WebViewPreferences"

    private const val KEY_USR_MGR_NO = "usr_mgr_no"

    private const val KEY_QR_CODE = "qr_code"

    private const val KEY_ENTRANCE_DATE = "entrance_date"

    @JvmStatic
    fun getPrefString(key: String): String? {
        // Returns null when the key has never been written.
        return getSharedPreferences().getString(key, null)
    }

    @JvmStatic
    fun putPrefString(key: String, value: String?) {
        getSharedPreferences().edit().putString(key, value).apply()
    }

    private fun getSharedPreferences(): SharedPreferences {
        // MODE_PRIVATE keeps the file readable only by this app.
        return AppContext.context.getSharedPreferences(TEAM_LAB_PREFERENCE_KEY, Context.MODE_PRIVATE)
    }
}
