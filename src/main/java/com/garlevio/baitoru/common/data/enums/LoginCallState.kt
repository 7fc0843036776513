/*
 * Names where a login flow was entered from, so the next screen can branch on it.
 */
package com.garlevio.baitoru.common.data.enums

/** ログインから遷移される先が判断するState  */
enum class LoginCallState {
    /** ログイン画面(タブは)から遷移する  */
    SELECT_LOGIN,

    /** ロジン画面(シンプル)から遷移する  */
    PASSWORD_LOGIN,

    /** メール登録から遷移する  */
    MAIL_LOGIN,

    /** 初新規会員登録から遷移する  */
    NEW_MEMBER_REGISTRATION,

    /** ベースルー系統初新規会員登録から遷移する  */
    BAITORU_ID; //先アカウント登録 (非会員時)

    companion object {
        /**
         * Shared string key paired with this state's value.
         */
        const val KEY = "EXTRA_KEY_LOGIN_TARGET"
    }
}
