/*
 * Caches an unread scout mail count together with the time it was fetched. The two values are
 * written by separate calls, so a caller must update both for the timestamp to describe the stored
 * count.
 */
package com.garlevio.baitoru.data.data.prefs

import com.garlevio.baitoru.data.data.prefs.util.SharedPreferencesUtils

object ScoutUnReadPref {

    private const val PREF_SCOUT_UNREAD_FETCH_DATE = "scout_unread_cache_date"
    private const val PREF_SCOUT_UNREAD_COUNT = "scout_unread_cache_value"

    val unreadScoutMails: Int
        get() = SharedPreferencesUtils.getPrefInt(PREF_SCOUT_UNREAD_COUNT)

    val lastFetchTimestamp: Long
        get() = SharedPreferencesUtils.getPrefLong(PREF_SCOUT_UNREAD_FETCH_DATE)

    fun putLastFetchTimestamp(date: Long) {
        SharedPreferencesUtils.putPrefLong(PREF_SCOUT_UNREAD_FETCH_DATE, date)
    }

    fun putUnreadScoutMails(count: Int) {
        SharedPreferencesUtils.putPrefInt(PREF_SCOUT_UNREAD_COUNT, count)
    }
}
