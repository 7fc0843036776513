/*
 * Holds identifiers in PrefsHelper: an auth id, a device token, a sequential id, a token id and a
 * visitor id. Storing a non-empty auth id also calls AuthSessionPrefs.markLogin, so either an auth
 * id or an access token can set the logged-in-once flag.
 */
package app.prefs4

import app.prefs5.PrefsHelper

object UserIdPrefs {

    private const val PREF_VISITOR_ID                = "visitor_id"
    private const val PREF_INSTALLATION_ID           = "installation_id"
    private const val PREF_PUSH_NOTIFICATION_CONDITION_ID = "push_notification_condition_id"
    private val PREF_AUTH_ID                         = "auth_id"
    private val PREF_TOKEN_ID                        = "token_id"

    fun putAuthId(value: String?) {
        PrefsHelper.putPrefString(PREF_AUTH_ID, value)
        if (!value.isNullOrEmpty()) {
            AuthSessionPrefs.markLogin()
        }
    }

    val authId: String?
        get() {
            return PrefsHelper.getPrefString(PREF_AUTH_ID)
        }

    /**
     * The device token is stored under the installation_id key, so changing that key would leave
     * tokens already saved unreadable.
     */
    fun putDeviceToken(value: String?) {
        PrefsHelper.putPrefString(PREF_INSTALLATION_ID, value)
    }

    val deviceToken: String?
        get() {
            return PrefsHelper.getPrefString(PREF_INSTALLATION_ID)
        }

    /**
     * The sequential id is stored under the push_notification_condition_id key, so the key, not
     * the property name, decides which saved value is read.
     */
    fun putSequentialId(value: String?) {
        PrefsHelper.putPrefString(PREF_PUSH_NOTIFICATION_CONDITION_ID, value)
    }

    val sequentialId: String?
        get() {
            return PrefsHelper.getPrefString(PREF_PUSH_NOTIFICATION_CONDITION_ID)
        }

    fun putTokenId(value: String?) {
        PrefsHelper.putPrefString(PREF_TOKEN_ID, value)
    }

    val tokenId: String?
        get() {
            return PrefsHelper.getPrefString(PREF_TOKEN_ID)
        }

    fun putVisitorId(value: String?) {
        PrefsHelper.putPrefString(PREF_VISITOR_ID, value)
    }

    val visitorId: String?
        get() {
            return PrefsHelper.getPrefString(PREF_VISITOR_ID)
        }

}
