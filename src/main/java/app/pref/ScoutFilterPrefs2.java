/*
 * Read-only static access to two boolean scout filter checks, published and unread, forwarding to
 * the shared ScoutFilterPrefs instance, which also decides defaults.
 */
package app.pref;

public final class ScoutFilterPrefs2 {
    private static final String PREF_SCOUT_ONLY_PUBLISHED_CHECK = "scout_only_published_check";
    private static final String PREF_SCOUT_ONLY_UNREAD_CHECK = "scout_only_unread_check";

    public static final app.prefs4.ScoutFilterPrefs Companion = app.prefs4.ScoutFilterPrefs.INSTANCE;

    public static final boolean getPublishedCheck() {
        return Companion.getPublishedCheck();
    }

    public static final boolean getUnreadCheck() {
        return Companion.getUnreadCheck();
    }
}
