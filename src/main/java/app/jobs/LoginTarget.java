/*
 * Lists the kinds of login screen, with a key string for the chosen target and a companion utility
 * object.
 */
package app.jobs;

/**
 * ログイン画面のタイプ
 *
 */
public enum LoginTarget {

    SELECT_LOGIN,

    /** ID・パスワードログイン画面 */
    PASSWORD_LOGIN,
    /** メール送信画面 */
    MAIL_LOGIN,
    NEW_MEMBER_REGISTRATION,
    BAITORU_ID;
    public static final CodeUtils Companion = new CodeUtils();



    public static final String KEY = "EXTRA_KEY_LOGIN_TARGET";

}
