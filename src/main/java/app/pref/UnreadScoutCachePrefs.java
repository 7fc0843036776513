/*
 * Static facade over the shared ScoutUnreadCachePrefs instance for a cached unread scout count and
 * the time it was last fetched. Every method forwards to Companion, and hasEnableUnreadCache
 * judges there whether the cache is still valid for a given moment. Storing a count and stamping
 * its fetch time are separate calls, and nothing here ties them together.
 */
package app.pref;

import java.util.Date;

/**
 * 未読数と最終取得日時を扱うSharedPreferencesのヘルパー
 */
public final class UnreadScoutCachePrefs {
    private static final String PREF_SCOUT_UNREAD_COUNT = "scout_unread_cache_value";
    private static final String PREF_SCOUT_UNREAD_FETCH_DATE = "scout_unread_cache_date";

    public static final app.prefs4.ScoutUnreadCachePrefs Companion = app.prefs4.ScoutUnreadCachePrefs.INSTANCE;

    /**
     * キャッシュされた未読数を１減らす
     */
    public static final void declementUnreadScoutCount() {
        Companion.declementUnreadScoutCount();
    }

    /**
     * 最終更新時の時間
     */
    public static final long getLastFetchTimestamp() {
        return Companion.getLastFetchTimestamp();
    }

    /**
     * キャッシュ中の未読数
     */
    public static final int getUnreadScoutMails() {
        return Companion.getUnreadScoutMails();
    }

    /**
     * キャッシュに格納された値が有効か
     *
     * @param date 現在の日時
     * @return 有効か否か
     */
    public static final boolean hasEnableUnreadCache(Date date) {
        // Takes the current moment from the caller instead of reading the clock here.
        return Companion.hasEnableUnreadCache(date);
    }

    /**
     * 最終更新日時の日時
     *
     * @param date 更新された時刻のDate
     */
    public static final void putLastFetchTimestamp(Date date) {
        Companion.putLastFetchTimestamp(date);
    }

    public static final void putUnreadScoutMails(int count) {
        Companion.putUnreadScoutMails(count);
    }

    public static final void resetUnreadCountCache() {
        Companion.resetUnreadCountCache();
    }
}
