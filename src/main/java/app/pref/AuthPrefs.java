/*
 * Static facade over the shared OAuthInfoPref instance for the saved login: access and refresh
 * tokens, expiry, login time, user management number and a logged-in mark. Every method forwards
 * directly to Companion, so storage, defaults and expiry logic all live there. A whole OAuth
 * response is saved through putResponseOAuthInfoBase, while each single-value put method sets one
 * item.
 */
package app.pref;

import com.garlevio.baitoru.data.apis.response.ResponseOAuthInfoBase;

/**
 * 認証情報を扱うSharedPreferencesのヘルパー
 */
public final class AuthPrefs {
    private static final String PREF_ACCESS_TOKEN = "access_token";
    private static final String PREF_LOGIN_TIME = "login_time";
    private static final String PREF_REFRESH_TOKEN = "refresh_token";
    private static final String PREF_EXPIRES_IN = "expires_in";
    private static final String PREF_USR_MGR_NO = "usr_mgr_no";
    private static final String PREF_MARK_LOGGED_IN = "pref_mark_logged_in";

    /**
     * A shared instance, so reads here also see writes made through OAuthInfoPref directly.
     */
    public static final com.garlevio.baitoru.data.data.prefs.OAuthInfoPref Companion = com.garlevio.baitoru.data.data.prefs.OAuthInfoPref.INSTANCE;

    /**
     * アクセストークン
     */
    public static final String getAccessToken() {
        return Companion.getAccessToken();
    }

    /**
     * Private, so code outside this class learns about expiry only through isExpiredAccessToken's
     * answer.
     */
    private static final long getExpiresIn() {
        return Companion.getExpiresIn();
    }

    private static final long getLoginTime() {
        return Companion.getLoginTime();
    }

    /**
     * リフレッシュトークン
     */
    public static final String getRefreshToken() {
        return Companion.getRefreshToken();
    }

    /**
     * ログイン済みユーザのユーザー管理番号
     */
    public static final String getUsrMgrNo() {
        return Companion.getUsrMgrNo();
    }

    /**
     * 過去にログインをしたか
     */
    public static final boolean hasLoggedInLeastOnce() {
        return Companion.hasLoggedInLeastOnce();
    }

    /**
     * アクセストークンの有効期限が切れているか
     */
    public static final boolean isExpiredAccessToken() {
        // The expiry check itself, including how it treats the current time, happens inside
        // OAuthInfoPref.
        return Companion.isExpiredAccessToken();
    }

    /**
     * ログイン済みか
     */
    public static final boolean isLoggedIn() {
        return Companion.isLoggedIn();
    }

    /**
     * ログイン状態を示すフラグ
     */
    public static final void markLogin() {
        Companion.markLogin();
    }

    public static final void putAccessToken(String value) {
        Companion.putAccessToken(value);
    }

    public static final void putExpiresIn(long value) {
        Companion.putExpiresIn(value);
    }

    public static final void putLoginTime(long value) {
        Companion.putLoginTime(value);
    }

    public static final void putRefreshToken(String value) {
        Companion.putRefreshToken(value);
    }

    /**
     * Writes from a whole OAuth response in one call, and OAuthInfoPref decides which of its
     * fields are kept.
     */
    public static final void putResponseOAuthInfoBase(ResponseOAuthInfoBase responseOAuthInfoBase) {
        Companion.putResponseOAuthInfoBase(responseOAuthInfoBase);
    }

    public static final void putUsrMgrNo(String value) {
        Companion.putUsrMgrNo(value);
    }
}
