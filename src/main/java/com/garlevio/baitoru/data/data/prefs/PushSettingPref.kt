/*
 * Stores four on/off push notification settings, one boolean key each, and every getter reads true
 * while its key has never been written. Setters write straight through, so a change shows on the
 * next read.
 */
package com.garlevio.baitoru.data.data.prefs

import com.garlevio.baitoru.data.data.prefs.util.SharedPreferencesUtils

object PushSettingPref {

    /**
     * These strings are the persisted key names; renaming one leaves earlier saved choices unread,
     * so they fall back to true.
     */
    private const val PREF_SCOUT_PUSH_STATUS = "scout_push_status"
    private const val PREF_NEW_RECRUITMENT_PUSH_STATUS = "new_recruitment_push_status"
    private const val PREF_END_PUSH_STATUS = "end_push_status"
    private const val PREF_INFO_PUSH_STATUS = "end_info_push_status"

    @get:JvmStatic
    val isCheckedScoutPushStatus: Boolean
        get() = SharedPreferencesUtils.getPrefBoolean(PREF_SCOUT_PUSH_STATUS, true)

    @get:JvmStatic
    val isCheckedNewRecruitmentPushStatus: Boolean
        get() = SharedPreferencesUtils.getPrefBoolean(PREF_NEW_RECRUITMENT_PUSH_STATUS, true)

    @get:JvmStatic
    val isCheckedEndPushStatus: Boolean
        get() = SharedPreferencesUtils.getPrefBoolean(PREF_END_PUSH_STATUS, true)

    @get:JvmStatic
    val isCheckedInfoPushStatus: Boolean
        get() = SharedPreferencesUtils.getPrefBoolean(PREF_INFO_PUSH_STATUS, true)

    /**
     * Each setter writes only its own key; the four settings are independent of each other.
     */
    @JvmStatic
    fun setPrefScoutPushStatus(checked: Boolean) {
        SharedPreferencesUtils.putPrefBoolean(PREF_SCOUT_PUSH_STATUS, checked)
    }

    @JvmStatic
    fun setPrefNewRecruitmentPushStatus(checked: Boolean) {
        SharedPreferencesUtils.putPrefBoolean(PREF_NEW_RECRUITMENT_PUSH_STATUS, checked)
    }

    @JvmStatic
    fun setPrefEndPushStatus(checked: Boolean) {
        SharedPreferencesUtils.putPrefBoolean(PREF_END_PUSH_STATUS, checked)
    }

    @JvmStatic
    fun setPrefInfoPushStatus(checked: Boolean) {
        SharedPreferencesUtils.putPrefBoolean(PREF_INFO_PUSH_STATUS, checked)
    }
}
