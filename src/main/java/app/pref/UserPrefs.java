package app.pref;

import app.prefs.StringPrefs;

/**
 * ユーザ情報を扱うSharedPreferencesのヘルパー
 */
public final class UserPrefs {
    /**
     * Stored through StringPrefs; these keys are separate from AuthPrefs' "usr_mgr_no" unless both
     * helpers share one store.
     */
    private static final String KEY_ENTRANCE_DATE = "entrance_date";
    private static final String KEY_QR_CODE = "qr_code";
    private static final String KEY_USR_MGR_NO = "usr_mgr_no";
    public static final UserPrefs INSTANCE = new UserPrefs();
    /**
     * Not read in this file, because the static StringPrefs methods are called directly.
     */
    private static final StringPrefs preference = StringPrefs.INSTANCE;

    private UserPrefs() {
    }

    /**
     * 入店日
     */
    public static final String getEntranceDate() {
        return StringPrefs.getPrefString(KEY_ENTRANCE_DATE);
    }

    /**
     * QRコード
     */
    public static final String getQrCode() {
        return StringPrefs.getPrefString(KEY_QR_CODE);
    }

    /**
     * Returns the user management number kept in UserPrefs, which is not necessarily the value in
     * AuthPrefs.
     */
    public static final String getUsrMgrNo() {
        return StringPrefs.getPrefString(KEY_USR_MGR_NO);
    }

    /**
     * 入店日
     */
    public static final void putEntranceDate(String entranceDate) {
        StringPrefs.putPrefString(KEY_ENTRANCE_DATE, entranceDate);
    }

    /**
     * QRコード
     *
     * @param qrCode QRコード文字列
     */
    public static final void putQrCode(String qrCode) {
        StringPrefs.putPrefString(KEY_QR_CODE, qrCode);
    }

    public static final void putUsrMgrNo(String usrMgrNo) {
        StringPrefs.putPrefString(KEY_USR_MGR_NO, usrMgrNo);
    }
}
