/*
 * Saves a LoginVisitType as its toString text and rebuilds it with LoginVisitType.getEnum, so the
 * two must stay matched; when nothing is stored, getEnum receives null and its handling decides
 * the result.
 */
package com.garlevio.baitoru.data.data.prefs

import com.garlevio.baitoru.common.data.enums.LoginVisitType
import com.garlevio.baitoru.data.data.prefs.util.SharedPreferencesUtils

object MailLoginPref {

    private const val PREF_LOGIN_MAIL_FROM = "magic_link_login_mail_from"

    fun getMailLoginFrom(): LoginVisitType {
        return LoginVisitType.getEnum(SharedPreferencesUtils.getPrefString(PREF_LOGIN_MAIL_FROM))
    }

    fun putMailLoginFrom(type: LoginVisitType) {
        SharedPreferencesUtils.putPrefString(PREF_LOGIN_MAIL_FROM, type.toString())
    }
}
