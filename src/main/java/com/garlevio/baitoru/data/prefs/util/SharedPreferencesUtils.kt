/*
 * Gives static, typed access to the app's default SharedPreferences, looked up through AppContext
 * on every call. Each one-argument getter forwards a fixed default to its two-argument form, and
 * every writer commits with apply.
 */
package com.garlevio.baitoru.data.prefs.util

import android.content.SharedPreferences

import androidx.preference.PreferenceManager

import com.garlevio.baitoru.common.context.AppContext

object SharedPreferencesUtils {

    private fun sharedPreferences(): SharedPreferences {
        // The instance is not cached, so AppContext.context must be set before any accessor runs.
        return PreferenceManager.getDefaultSharedPreferences(AppContext.context)
    }

    @JvmStatic
    fun getPrefBoolean(key: String?): Boolean {
        return getPrefBoolean(key, false)
    }

    @JvmStatic
    fun getPrefBoolean(key: String?, defValue: Boolean): Boolean {
        return sharedPreferences().getBoolean(key, defValue)
    }

    @JvmStatic
    fun getPrefInt(key: String?): Int {
        // A missing key yields -1, which cannot be told apart from a stored -1.
        return getPrefInt(key, -1)
    }

    @JvmStatic
    fun getPrefInt(key: String?, defValue: Int): Int {
        return sharedPreferences().getInt(key, defValue)
    }

    @JvmStatic
    fun getPrefLong(key: String?): Long {
        return getPrefLong(key, -1)
    }

    @JvmStatic
    fun getPrefLong(key: String?, defValue: Long): Long {
        return sharedPreferences().getLong(key, defValue)
    }

    @JvmStatic
    fun getPrefString(key: String?): String? {
        // Returns null when the key is absent.
        return getPrefString(key, null)
    }

    @JvmStatic
    fun getPrefString(key: String?, defValue: String?): String? {
        return sharedPreferences().getString(key, defValue)
    }

    @JvmStatic
    fun putPrefBoolean(key: String?, value: Boolean) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // later getter in the same process sees the new value.
        sharedPreferences().edit().putBoolean(key, value).apply()
    }

    @JvmStatic
    fun putPrefInt(key: String?, value: Int) {
        sharedPreferences().edit().putInt(key, value).apply()
    }

    @JvmStatic
    fun putPrefLong(key: String?, value: Long) {
        sharedPreferences().edit().putLong(key, value).apply()
    }

    @JvmStatic
    fun putPrefString(key: String?, value: String?) {
        sharedPreferences().edit().putString(key, value).apply()
    }

    @JvmStatic
    fun removePref(key: String?) {
        // Removing a key that is not stored leaves the preferences unchanged.
        sharedPreferences().edit().remove(key).apply()
    }
}
