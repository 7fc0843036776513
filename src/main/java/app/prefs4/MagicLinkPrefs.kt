/*
 * Remembers where a magic-link mail login started. It stores the LoginFrom as its toString text
 * and parses it back with LoginFrom.getEnum.
 */
package app.prefs4

import app.jobs.LoginFrom
import app.prefs5.PrefsHelper

object MagicLinkPrefs {

    private const val PREF_LOGIN_MAIL_FROM        = "magic_link_login_mail_from"

    val mailLoginFrom: LoginFrom
        get() = LoginFrom.getEnum(PrefsHelper.getPrefString(PREF_LOGIN_MAIL_FROM))

    fun putMailLoginFrom(type: LoginFrom) {
        PrefsHelper.putPrefString(PREF_LOGIN_MAIL_FROM, type.toString())
    }
}
