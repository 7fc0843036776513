/*
 * Persists the OAuth session (access and refresh tokens, member number, token lifetime in seconds
 * and the local time the tokens were saved) through SharedPreferencesUtils and derives login and
 * expiry state from those keys. putResponseOAuthInfoBase writes a whole response in one call,
 * while the single put methods write one key each. isExpiredAccessToken adds expiresIn to
 * loginTime, so both must come from the same save.
 */
package com.garlevio.baitoru.data.data.prefs

import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.data.apis.response.ResponseOAuthInfoBase
import com.garlevio.baitoru.data.data.prefs.util.SharedPreferencesUtils
import java.util.concurrent.TimeUnit

/**
 * OAuth関係の設定
 */
object OAuthInfoPref {

    private const val PREF_MARK_LOGGED_IN = "pref_mark_logged_in"
    private const val PREF_ACCESS_TOKEN = "access_token"
    private const val PREF_EXPIRES_IN = "expires_in"
    private const val PREF_LOGIN_TIME = "login_time"
    private const val PREF_REFRESH_TOKEN = "refresh_token"
    private const val PREF_USR_MGR_NO = "usr_mgr_no"

    @JvmStatic
    val usrMgrNo: String?
        get() = SharedPreferencesUtils.getPrefString(PREF_USR_MGR_NO)

    @JvmStatic
    val refreshToken: String?
        get() = SharedPreferencesUtils.getPrefString(PREF_REFRESH_TOKEN)

    // 一度でもログインしたかどうか
    @JvmStatic
    fun hasLoggedInLeastOnce(): Boolean {
        return SharedPreferencesUtils.getPrefBoolean(PREF_MARK_LOGGED_IN, false)
    }

    @JvmStatic
    val isExpiredAccessToken: Boolean
        get() {
            // The token counts as valid only from its save time until 60 seconds before its
            // lifetime ends; e.g. loginTime 1,000,000 ms and expiresIn 3600 s give an end of
            // 1,000,000 + 3,540,000 = 4,540,000 ms, and a clock earlier than loginTime also reads
            // as expired.
            val now = DateUtils.currentTimeMillis()
            loginTime.let { loginTimeMillis ->
                if (loginTimeMillis == 0L) {
                    return true
                }
                val expiredTimeMillis =
                    loginTimeMillis + TimeUnit.SECONDS.toMillis(expiresIn - 60)
                return !((now >= loginTimeMillis) && (now <= expiredTimeMillis))
            }
        }

    @JvmStatic
    val accessToken: String?
        get() = SharedPreferencesUtils.getPrefString(PREF_ACCESS_TOKEN)

    @JvmStatic
    val expiresIn: Long
        get() = SharedPreferencesUtils.getPrefLong(PREF_EXPIRES_IN)

    @JvmStatic
    val loginTime: Long
        get() = SharedPreferencesUtils.getPrefLong(PREF_LOGIN_TIME)

    @JvmStatic
    fun putUsrMgrNo(usrMgrNo: String?) {
        SharedPreferencesUtils.putPrefString(PREF_USR_MGR_NO, usrMgrNo)
    }

    @JvmStatic
    fun markLogin() {
        // Nothing in this object sets the flag back to false, so hasLoggedInLeastOnce stays true
        // even if the token is later overwritten with null or empty.
        SharedPreferencesUtils.putPrefBoolean(PREF_MARK_LOGGED_IN, true)
    }

    @JvmStatic
    fun putAccessToken(accessToken: String?) {
        SharedPreferencesUtils.putPrefString(PREF_ACCESS_TOKEN, accessToken)

        // 一応ログイン済みにしておく
        if (!accessToken.isNullOrEmpty()) {
            markLogin()
        }
    }

    @JvmStatic
    fun putExpiresIn(expiresIn: Long) {
        SharedPreferencesUtils.putPrefLong(PREF_EXPIRES_IN, expiresIn)
    }

    @JvmStatic
    fun putLoginTime(loginTime: Long) {
        SharedPreferencesUtils.putPrefLong(PREF_LOGIN_TIME, loginTime)
    }

    @JvmStatic
    fun putRefreshToken(refreshToken: String?) {
        SharedPreferencesUtils.putPrefString(PREF_REFRESH_TOKEN, refreshToken)
    }

    /** ログイン済みか: an access token is stored (expiry is isExpiredAccessToken's question). */
    @JvmStatic
    fun isLoggedIn(): Boolean = !accessToken.isNullOrEmpty()

    // Some Kotlin callers read it as a property.
    val isLoggedIn: Boolean
        /**
         * The JVM name differs so this getter does not clash in bytecode with the isLoggedIn()
         * function it delegates to.
         */
        @JvmName("isLoggedInValue") get() = isLoggedIn()

    /** Stores the tokens, member number and expiry of one OAuth response; the login time is now. */
    @JvmStatic
    fun putResponseOAuthInfoBase(response: ResponseOAuthInfoBase) {
        putAccessToken(response.access_token)
        putRefreshToken(response.refresh_token)
        putUsrMgrNo(response.usr_mgr_no)
        // Login time is the device clock at save, so expiry runs from when the response was
        // stored.
        putLoginTime(DateUtils.currentTimeMillis())
        putExpiresIn(response.expires_in.toLong())
    }
}
