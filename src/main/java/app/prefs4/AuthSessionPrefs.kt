/*
 * Keeps the login session in PrefsHelper: the access and refresh tokens, the user number, the
 * token lifetime in seconds and the login time in milliseconds. Storing a non-empty access token
 * also sets a logged-in-at-least-once flag. isExpiredAccessToken combines loginTime with expiresIn
 * to decide whether the token is still usable.
 */
package app.prefs4

import app.prefs5.PrefsHelper
import java.util.concurrent.TimeUnit
import app.util2.currentTimeMillis

object AuthSessionPrefs {

    private const val PREF_ACCESS_TOKEN             = "access_token"
    private const val PREF_REFRESH_TOKEN            = "refresh_token"
    private const val PREF_USR_MGR_NO               = "usr_mgr_no"
    private const val PREF_EXPIRES_IN               = "expires_in"
    private const val PREF_LOGIN_TIME               = "login_time"
    private const val PREF_MARK_LOGGED_IN           = "pref_mark_logged_in"

    /**
     * A non-empty token sets the logged-in flag. A null or empty token is stored but leaves the
     * flag as it was, and nothing in this object resets the flag.
     */
    fun putAccessToken(value: String?) {
        PrefsHelper.putPrefString(PREF_ACCESS_TOKEN, value)
        if (!value.isNullOrEmpty()) {
            markLogin()
        }
    }

    val accessToken: String?
        get() {
            return PrefsHelper.getPrefString(PREF_ACCESS_TOKEN)
        }

    fun putRefreshToken(value: String?) {
        PrefsHelper.putPrefString(PREF_REFRESH_TOKEN, value)
    }

    val refreshToken: String?
        get() {
            return PrefsHelper.getPrefString(PREF_REFRESH_TOKEN)
        }

    fun putUsrMgrNo(value: String?) {
        PrefsHelper.putPrefString(PREF_USR_MGR_NO, value)
    }

    val usrMgrNo: String?
        get() {
            return PrefsHelper.getPrefString(PREF_USR_MGR_NO)
        }

    fun putExpiresIn(value: Long) {
        PrefsHelper.putPrefLong(PREF_EXPIRES_IN, value)
    }

    val expiresIn: Long
        get() {
            return PrefsHelper.getPrefLong(PREF_EXPIRES_IN)
        }

    fun putLoginTime(value: Long) {
        PrefsHelper.putPrefLong(PREF_LOGIN_TIME, value)
    }

    val loginTime: Long
        get() {
            return PrefsHelper.getPrefLong(PREF_LOGIN_TIME)
        }

    fun hasLoggedInLeastOnce(): Boolean {
        return PrefsHelper.getPrefBoolean(PREF_MARK_LOGGED_IN, false)
    }

    /**
     * A loginTime of 0 counts as expired. Example: a login at T with expiresIn 3600 gives a valid
     * window from T to T + 3,540,000 ms. A clock reading earlier than T also counts as expired,
     * and an expiresIn under 60 leaves the window empty.
     */
    fun isExpiredAccessToken(): Boolean {
        val now = currentTimeMillis()
        val loginTime = loginTime

        if (loginTime == 0L) return true

        // アクセストークンが期限切れ秒に切れるようにマージンに60秒持っておく
        val start = loginTime
        val end = start + TimeUnit.SECONDS.toMillis(expiresIn - 60)
        return !(now in start..end)
    }

    fun markLogin() {
        PrefsHelper.putPrefBoolean(PREF_MARK_LOGGED_IN, true)
    }
}
