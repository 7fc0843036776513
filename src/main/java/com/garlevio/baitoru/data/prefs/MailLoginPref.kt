/*
 * Remembers one LoginVisitType by saving the text from its toString() and turning the saved text
 * back into an enum through LoginVisitType.getEnum. What an unsaved or unrecognised string becomes
 * is decided by getEnum.
 */
package com.garlevio.baitoru.data.prefs

import com.garlevio.baitoru.common.data.enums.LoginVisitType
import com.garlevio.baitoru.data.prefs.util.SharedPreferencesUtils

/**
 * メールログイン方式を保持する
 */
object MailLoginPref {
    /**
     * Pref のキー値
     */
    private const val PREF_LOGIN_MAIL_FROM  = "magic_link_login_mail_from"


    @JvmStatic
    fun putMailLoginFrom(type: LoginVisitType) {
        SharedPreferencesUtils.putPrefString(PREF_LOGIN_MAIL_FROM, type.toString())
    }

    @JvmStatic
    fun getMailLoginFrom(): LoginVisitType {
        return LoginVisitType.getEnum(SharedPreferencesUtils.getPrefString(PREF_LOGIN_MAIL_FROM));
    }

}
