package app.prefs4

import app.prefs5.PrefsHelper

/**
 * Caches the unread scout count together with when it was fetched; the two are written separately,
 * so a caller must update both to keep them in step.
 */
object ScoutUnreadCachePrefs {

    private const val PREF_SCOUT_UNREAD_COUNT = "scout_unread_cache_value"
    private const val PREF_SCOUT_UNREAD_FETCH_DATE = "scout_unread_cache_date"

    /**
     * 新着スカウトの未読数
     */
    fun putUnreadScoutMails(value: Int) {
        PrefsHelper.putPrefInt(PREF_SCOUT_UNREAD_COUNT, value)
    }

    val unreadScoutMails: Int
        get() {
            return PrefsHelper.getPrefInt(PREF_SCOUT_UNREAD_COUNT)
        }
    /**
     * 新着スカウト未読数の最終取得日時
     */
    fun putLastFetchTimestamp(value: Long) {
        PrefsHelper.putPrefLong(PREF_SCOUT_UNREAD_FETCH_DATE, value)
    }

    /**
     * The fetch time is stored as a Long; an unset value reads as the helper's default.
     */
    val lastFetchTimestamp: Long
        get() {
            return PrefsHelper.getPrefLong(PREF_SCOUT_UNREAD_FETCH_DATE)
        }

    /** Stores the fetch time of the cached count. */
    fun putLastFetchTimestamp(date: java.util.Date) {
        putLastFetchTimestamp(date.time)
    }

    /** Takes one off the cached unread count (a mail was read). */
    fun declementUnreadScoutCount() {
        putUnreadScoutMails(unreadScoutMails - 1)
    }

    /** The cached count is used for one hour after the fetch, unless it is the -1 reset marker (as PrefRepositoryImpl). */
    fun hasEnableUnreadCache(now: java.util.Date): Boolean {
        return !((now.time - lastFetchTimestamp >= 1000 * 60 * 60) || (unreadScoutMails == -1))
    }

    /** Marks the cache as expired: timestamp and count -1. */
    fun resetUnreadCountCache() {
        putLastFetchTimestamp(-1L)
        putUnreadScoutMails(-1)
    }
}
