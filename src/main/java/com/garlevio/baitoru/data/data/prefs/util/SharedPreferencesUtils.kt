package com.garlevio.baitoru.data.data.prefs.util

import android.content.Context
import android.content.SharedPreferences

import androidx.preference.PreferenceManager

import com.garlevio.baitoru.common.context.AppContext

/**
 * SharedPreferencesUtils
 */
object SharedPreferencesUtils {

    /**
     * SharedPreferences の取得
     */
    private fun getSharedPreferences(): SharedPreferences {
        // Always uses the application context held by AppContext, so callers pass no Context and
        // nothing tied to an Activity is kept.
        val context = AppContext.context
        // PreferenceManager.a yields the file name passed to getSharedPreferences, and the file is
        // opened private to this app.
        return (context.packageName + "_preferences").run {
            context.getSharedPreferences(this, Context.MODE_PRIVATE)
        }
    }

    //region ==========   取得  ==========

    /**
     * SharedPreferences から Boolean の値を取得
     * @param   key         取得したいデータのキー
     * @param   defaultValue    データが見つからない場合にデフォルトで取得される値
     */
    fun getPrefBoolean(key: String?, defaultValue: Boolean = false): Boolean =
            getSharedPreferences().getBoolean(key, defaultValue)

    /**
     * SharedPreferences から Int の値を取得
     * @param   key             取得したいデータのキー
     * @param   defaultValue    データが見つからない場合にデフォルトで取得される値
     */
    fun getPrefInt(key: String?, defaultValue: Int = -1): Int =
            getSharedPreferences().getInt(key, defaultValue)

    /**
     * SharedPreferences から Long の値を取得
     * @param   key             取得したいデータのキー
     * @param   defaultValue    データが見つからない場合にデフォルトで取得される値
     */
    fun getPrefLong(key: String?, defaultValue: Long = -1L): Long =
            getSharedPreferences().getLong(key, defaultValue)

    /**
     * SharedPreferences から String の値を取得
     * @param   key             取得したいデータのキー
     * @param   defaultValue    データが見つからない場合にデフォルトで取得される値
     */
    fun getPrefString(key: String?, defaultValue: String? = null): String? =
            getSharedPreferences().getString(key, defaultValue)

    // endregion   ==========   取得  ==========


    //region ==========   登録  ==========

    /**
     * SharedPreferences に Boolean の値を登録
     * @param   key             登録したいデータのキー
     * @param   value           登録したいデータ
     */
    fun putPrefBoolean(key: String?, value: Boolean) {
        getSharedPreferences().edit().putBoolean(key, value).apply()
    }

    /**
     * SharedPreferences に Int の値を登録
     * @param   key             登録したいデータのキー
     * @param   value           登録したいデータ
     */
    fun putPrefInt(key: String?, value: Int) {
        getSharedPreferences().edit().putInt(key, value).apply()
    }

    /**
     * SharedPreferences に Long の値を登録
     * @param   key             登録したいデータのキー
     * @param   value           登録したいデータ
     */
    fun putPrefLong(key: String?, value: Long) {
        getSharedPreferences().edit().putLong(key, value).apply()
    }

    /**
     * SharedPreferences に String の値を登録
     * @param   key             登録したいデータのキー
     * @param   value           登録したいデータ
     */
    fun putPrefString(key: String?, value: String?) {
        // A null value removes the key, the same as removePref.
        getSharedPreferences().edit().putString(key, value).apply()
    }

    // endregion    ==========   登録  ==========

    /**
     * SharedPreferences の data を削除
     * @param   key             削除したいデータのキー
     */
    fun removePref(key: String?) {
        // Writes are asynchronous; removing a key that is absent does nothing.
        getSharedPreferences().edit().remove(key).apply()
    }
}
