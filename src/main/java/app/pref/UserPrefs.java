package app.pref;

import app.prefs.WebViewPrefs;

/**
 * ユーザ情報を扱うSharedPreferencesのヘルパー
 */
public final class UserPrefs {
    /**
     * Stored through WebViewPrefs; these keys are separate from AuthPrefs' "usr_mgr_no" unless both
     * helpers share one store.
     */
    private static final String KEY_ENTRANCE_DATE = "entrance_date";
    private static final String KEY_QR_CODE = "qr_code";
    private static final String KEY_USR_MGR_NO = "usr_mgr_no";
    public static final UserPrefs INSTANCE = new UserPrefs();
    /**
     * Not read in this file, because the static WebViewPrefs methods are called directly.
     */
    private static final WebViewPrefs preference = WebViewPrefs.INSTANCE;

    private UserPrefs() {
    }

    /**
     * 入店日
     */
    public static final String getEntranceDate() {
        return WebViewPrefs.getPrefString(KEY_ENTRANCE_DATE);
    }

    /**
     * QRコード
     */
    public static final String getQrCode() {
        return WebViewPrefs.getPrefString(KEY_QR_CODE);
    }

    /**
     * Returns the user management number kept in UserPrefs, which is not necessarily the value in
     * AuthPrefs.
     */
    public static final String getUsrMgrNo() {
        return WebViewPrefs.getPrefString(KEY_USR_MGR_NO);
    }

    /**
     * 入店日
     */
    public static final void putEntranceDate(String entranceDate) {
        WebViewPrefs.putPrefString(KEY_ENTRANCE_DATE, entranceDate);
    }

    /**
     * QRコード
     *
     * @param qrCode QRコード文字列
     */
    public static final void putQrCode(String qrCode) {
        WebViewPrefs.putPrefString(KEY_QR_CODE, qrCode);
    }

    public static final void putUsrMgrNo(String usrMgrNo) {
        WebViewPrefs.putPrefString(KEY_USR_MGR_NO, usrMgrNo);
    }
}
