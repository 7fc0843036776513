/*
 * Persists two independent filter flags for the scout list, unread-only and published-only. Both
 * getters call getPrefBoolean without an explicit default, unlike PushSettingPref, so a never-set
 * filter reads as that helper's default.
 */
package com.garlevio.baitoru.data.data.prefs

import com.garlevio.baitoru.data.data.prefs.util.SharedPreferencesUtils

/**
 * スカウト画面のスカウト表示絞り込み設定
 *
 */
object ScoutDisplayStatePref {

    private const val PREF_SCOUT_ONLY_UNREAD_CHECK = "scout_only_unread_check"
    private const val PREF_SCOUT_ONLY_PUBLISHED_CHECK = "scout_only_published_check"

    val unreadCheck: Boolean
        get() = SharedPreferencesUtils.getPrefBoolean(PREF_SCOUT_ONLY_UNREAD_CHECK)

    val publishedCheck: Boolean
        get() = SharedPreferencesUtils.getPrefBoolean(PREF_SCOUT_ONLY_PUBLISHED_CHECK)

    fun putUnreadCheck(checked: Boolean) {
        SharedPreferencesUtils.putPrefBoolean(PREF_SCOUT_ONLY_UNREAD_CHECK, checked)
    }

    fun putPublishedCheck(checked: Boolean) {
        SharedPreferencesUtils.putPrefBoolean(PREF_SCOUT_ONLY_PUBLISHED_CHECK, checked)
    }
}
