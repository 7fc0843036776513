/*
 * Keeps two scout list filter checks, only unread and only published, as booleans in PrefsHelper.
 * Each getter reads the stored value on every access and each put method overwrites it, so the
 * next read returns the last choice.
 */
package app.prefs4

import app.prefs5.PrefsHelper

object ScoutFilterPrefs {

    private const val PREF_SCOUT_ONLY_UNREAD_CHECK = "scout_only_unread_check"
    private const val PREF_SCOUT_ONLY_PUBLISHED_CHECK = "scout_only_published_check"

    val unreadCheck: Boolean
        get() {
            return PrefsHelper.getPrefBoolean(PREF_SCOUT_ONLY_UNREAD_CHECK)
        }

    fun putUnreadCheck(value: Boolean) {
        PrefsHelper.putPrefBoolean(PREF_SCOUT_ONLY_UNREAD_CHECK, value)
    }

    val publishedCheck: Boolean
        get() {
            return PrefsHelper.getPrefBoolean(PREF_SCOUT_ONLY_PUBLISHED_CHECK)
        }

    fun putPublishedCheck(value: Boolean) {
        PrefsHelper.putPrefBoolean(PREF_SCOUT_ONLY_PUBLISHED_CHECK, value)
    }

}
