/*
 * Constants for the login target, with KEY as a string key that callers pair with them.
 */
package com.garlevio.baitoru.data.enums;

public enum LoginCallState {
    SELECT_LOGIN,
    PASSWORD_LOGIN,
    MAIL_LOGIN,
    NEW_MEMBER_REGISTRATION,
    SEND_RESULT_LOGIN,
    /** バイトルID */
    BAITORU_ID,
    ;
    public static final String KEY = "EXTRA_KEY_LOGIN_TARGET";
}
