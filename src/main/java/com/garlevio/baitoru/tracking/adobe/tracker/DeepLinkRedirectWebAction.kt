/*
 * Sends one state for a mail-magazine web-redirect error. The same string is used as both state
 * name and page name, and no other fields are sent.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import com.garlevio.baitoru.common.utils.StringUtils.getFormattedString
import com.garlevio.baitoru.data.R

/**
 * 参考：TrackerHashMapを介さずstateメソッドを実行しているため様式が変化
 */
internal class DeepLinkRedirectWebAction(
    private val impl: ApplicationStartAdobeAnalyticsImpl,
) {

    suspend fun run() {
        impl.sendState(
            getFormattedString(R.string.aa_action_name_mail_magazine_error_web_redirect),
            getFormattedString(R.string.aa_action_name_mail_magazine_error_web_redirect)
        )
    }
}
