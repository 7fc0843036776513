/*
 * Stores member identifiers as strings in SharedPreferences: the installation id (exposed as the
 * device token), the push condition id (exposed as the sequential id), the visitor id and the
 * deprecated auth and token ids. putAuthId also calls OAuthInfoPref.markLogin when it saves a
 * non-empty id, and isLoggedIn is worked out from the stored auth id rather than kept as a
 * separate flag. getSequentialId reads the push condition key as a string, so an int left there
 * from older data is in string form only after convertSequentialId has run.
 */
package com.garlevio.baitoru.data.prefs

import com.garlevio.baitoru.data.prefs.util.SharedPreferencesUtils
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref

/**
 * ユーザー情報関係を制御する
 */
object MemberPref {
    /**
     * Pref のキー値
     */
    private const val PREF_INSTALLATION_ID = "installation_id"
    private const val PREF_PUSH_NOTIFICATION_CONDITION_ID = "push_notification_condition_id"
    private const val PREF_VISITOR_ID = "visitor_id"

    // ユーザー認証ID
    @Deprecated("") private val PREF_AUTH_ID = "auth_id"

    // 暗号化トークンキー
    @Deprecated("") private val PREF_TOKEN_ID = "token_id"

    /**
     * 旧バージョンのアプリ内部で扱っていた push_notification_condition_id を
     * String型の値として設定する
     */
    @JvmStatic
    fun convertSequentialId() {
        val pushNotificationConditionId = try {
            SharedPreferencesUtils.getPrefInt(PREF_PUSH_NOTIFICATION_CONDITION_ID)
        } catch (e: ClassCastException) {
            // Already stored as a String, so there is nothing to convert.
            return
        }
        // A stored 42, for example, is rewritten as the string "42" under the same key; a value of
        // -1 is left as it is.
        if (pushNotificationConditionId != -1) {
            putSequentialId(pushNotificationConditionId.toString())
        }
    }

    @Deprecated("")
    @JvmStatic
    fun getAuthId(): String? {
        return SharedPreferencesUtils.getPrefString(PREF_AUTH_ID)
    }

    @Deprecated("")
    @JvmStatic
    fun putAuthId(authId: String?) {
        SharedPreferencesUtils.putPrefString(PREF_AUTH_ID, authId)
        // Only a non-empty id marks login; saving null or an empty string stores that value but
        // calls nothing to undo the mark in OAuthInfoPref.
        if (!authId.isNullOrEmpty()) {
            OAuthInfoPref.markLogin()
        }
    }

    @JvmStatic
    fun getDeviceToken(): String? {
        return SharedPreferencesUtils.getPrefString(PREF_INSTALLATION_ID)
    }

    @JvmStatic
    fun putDeviceToken(deviceToken: String?) {
        // The device token is saved under the installation_id key, so the device token and the
        // installation id are the same entry.
        SharedPreferencesUtils.putPrefString(PREF_INSTALLATION_ID, deviceToken)
    }

    @JvmStatic
    fun getSequentialId(): String? {
        return SharedPreferencesUtils.getPrefString(PREF_PUSH_NOTIFICATION_CONDITION_ID)
    }

    @JvmStatic
    fun putSequentialId(sequenceID: String?) {
        SharedPreferencesUtils.putPrefString(PREF_PUSH_NOTIFICATION_CONDITION_ID, sequenceID)
    }

    @Deprecated("")
    @JvmStatic
    fun getTokenId(): String? {
        return SharedPreferencesUtils.getPrefString(PREF_TOKEN_ID)
    }

    @Deprecated("")
    @JvmStatic
    fun putTokenId(tokenId: String?) {
        SharedPreferencesUtils.putPrefString(PREF_TOKEN_ID, tokenId)
    }

    @JvmStatic
    fun getVisitorId(): String? {
        return SharedPreferencesUtils.getPrefString(PREF_VISITOR_ID)
    }

    @JvmStatic
    fun putVisitorId(visitorId: String?) {
        SharedPreferencesUtils.putPrefString(PREF_VISITOR_ID, visitorId)
    }

    @Deprecated("")
    @JvmStatic
    val isLoggedIn: Boolean
        get() {
            // True exactly when the saved auth id is non-null and non-empty, so after
            // putAuthId(null) or putAuthId("") this property reports false.
            val authId = getAuthId()
            return !authId.isNullOrEmpty()
        }
}
