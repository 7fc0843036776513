/*
 * Stores member and push-notification identifiers as strings: deprecated auth and token ids, a
 * device token, a sequential id and a visitor id. Reads are getter functions or read-only
 * properties that query storage on every access, and writes go through put methods.
 */
package com.garlevio.baitoru.data.data.prefs

import com.garlevio.baitoru.data.data.prefs.util.SharedPreferencesUtils

object MemberPref {

    private const val PREF_PUSH_NOTIFICATION_CONDITION_ID = "push_notification_condition_id"
    private const val PREF_INSTALLATION_ID = "installation_id"
    private const val PREF_VISITOR_ID = "visitor_id"

    @Deprecated("")
    private val PREF_AUTH_ID = "auth_id"

    @Deprecated("")
    private val PREF_TOKEN_ID = "token_id"

    @Deprecated("")
    fun getAuthId(): String? {
        return SharedPreferencesUtils.getPrefString(PREF_AUTH_ID)
    }

    @Deprecated("")
    fun putAuthId(id: String?) {
        SharedPreferencesUtils.putPrefString(PREF_AUTH_ID, id)
        // ログインIDがセットされたらログイン済みとみなす
        if (id?.isNotEmpty() == true) {
            OAuthInfoPref.markLogin()
        }
    }

    @Deprecated("")
    fun getTokenId(): String? {
        return SharedPreferencesUtils.getPrefString(PREF_TOKEN_ID)
    }

    @Deprecated("")
    fun putTokenId(id: String?) {
        SharedPreferencesUtils.putPrefString(PREF_TOKEN_ID, id)
    }

    // プッシュ通知トークン
    val deviceToken: String?
        get() = SharedPreferencesUtils.getPrefString(PREF_INSTALLATION_ID)

    // プッシュ通知トークン
    fun putDeviceToken(token: String?) {
        // The device token is kept under the installation_id key, so this setter and the
        // deviceToken property must keep using the same constant.
        SharedPreferencesUtils.putPrefString(PREF_INSTALLATION_ID, token)
    }

    // プッシュ通知連番
    val sequentialId: String?
        get() = SharedPreferencesUtils.getPrefString(PREF_PUSH_NOTIFICATION_CONDITION_ID)

    // プッシュ通知連番
    fun putSequentialId(id: String?) {
        SharedPreferencesUtils.putPrefString(PREF_PUSH_NOTIFICATION_CONDITION_ID, id)
    }

    // visitor id
    val visitorId: String?
        get() = SharedPreferencesUtils.getPrefString(PREF_VISITOR_ID)

    // visitor id
    fun putVisitorId(id: String?) {
        SharedPreferencesUtils.putPrefString(PREF_VISITOR_ID, id)
    }
}
