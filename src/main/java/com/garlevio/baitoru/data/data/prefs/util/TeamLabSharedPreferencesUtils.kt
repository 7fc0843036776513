package com.garlevio.baitoru.data.data.prefs.util

import android.content.Context
import android.content.SharedPreferences

import com.garlevio.baitoru.common.context.AppContext

/**
 * Holds its own preferences file, kept apart from the default file used by SharedPreferencesUtils.
 */
object TeamLabSharedPreferencesUtils {

    /**
     * This is the file name on disk; changing it drops access to values already stored.
     */
    private const val TEAM_LAB_PREFERENCE_KEY = "teamLab2018WebViewPreferences"

    private fun getSharedPreferences(): SharedPreferences =
            AppContext.context.getSharedPreferences(TEAM_LAB_PREFERENCE_KEY, Context.MODE_PRIVATE)

    /**
     * SharedPreferences から String の値を取得
     * @param   key     取得したいデータのキー
     */
    fun getPrefString(key: String): String? = getSharedPreferences().getString(key, null)

    /**
     * SharedPreferences に String の値を登録
     * @param   key             登録したいデータのキー
     * @param   value           登録したいデータ
     */
    fun putPrefString(key: String, value: String?) {
        getSharedPreferences().edit().putString(key, value).apply()
    }

}
