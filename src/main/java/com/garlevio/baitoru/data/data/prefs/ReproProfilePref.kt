/*
 * Persists a single integer, a web entry total count; the getter returns whatever getPrefInt
 * yields when nothing has been stored.
 */
package com.garlevio.baitoru.data.data.prefs

import com.garlevio.baitoru.data.data.prefs.util.SharedPreferencesUtils

object ReproProfilePref {

    private const val PREF_WEB_ENTRY_TOTAL_COUNT = "web_entry_total_count"

    val prefWebEntryTotalCount: Int
        get() = SharedPreferencesUtils.getPrefInt(PREF_WEB_ENTRY_TOTAL_COUNT)

    fun setPrefWebEntryTotalCount(entryCount: Int) {
        SharedPreferencesUtils.putPrefInt(PREF_WEB_ENTRY_TOTAL_COUNT, entryCount)
    }
}
