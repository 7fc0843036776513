/*
 * Reads and writes single values in the app's default-named SharedPreferences file,
 * "<packageName>_preferences", opened in private mode. Each call looks the file up again through
 * AppContext. Writes go through apply, so reads see them at once while they reach disk
 * asynchronously.
 */
package app.prefs5

import android.content.Context
import android.content.SharedPreferences
import com.garlevio.baitoru.common.context.AppContext

object PrefsHelper {
    private fun sharedPreferences(): SharedPreferences =
        AppContext.context.run {
            getSharedPreferences("${packageName}_preferences", Context.MODE_PRIVATE)
        }

    /**
     * Reading a key stored under a different type throws ClassCastException.
     */
    fun getPrefBoolean(
        key: String?,
        defaultValue: Boolean = false
    ): Boolean {
        return sharedPreferences().getBoolean(key, defaultValue)
    }

    /**
     * Missing int and long keys return -1 unless the caller passes another default.
     */
    fun getPrefInt(
        key: String?,
        defaultValue: Int = -1
    ): Int {
        return sharedPreferences().getInt(key, defaultValue)
    }

    fun getPrefLong(
        key: String?,
        defaultValue: Long = -1
    ): Long {
        return sharedPreferences().getLong(key, defaultValue)
    }

    fun getPrefString(
        key: String?,
        defaultValue: String? = null
    ): String? {
        return sharedPreferences().getString(key, defaultValue)
    }

    fun putPrefBoolean(
        key: String?,
        value: Boolean
    ) {
        sharedPreferences().edit().putBoolean(key, value).apply()
    }

    fun putPrefInt(
        key: String?,
        value: Int
    ) {
        sharedPreferences().edit().putInt(key, value).apply()
    }

    fun putPrefLong(
        key: String?,
        value: Long
    ) {
        sharedPreferences().edit().putLong(key, value).apply()
    }

    /**
     * A null value removes the key, as SharedPreferences treats putString with null.
     */
    fun putPrefString(
        key: String?,
        value: String?
    ) {
        sharedPreferences().edit().putString(key, value).apply()
    }

    fun removePref(key: String?) {
        sharedPreferences().edit().remove(key).apply()
    }
}
