/*
 * Sends the splash state once per call, using the splash string as both state name and page name,
 * with no other fields.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import com.garlevio.baitoru.common.utils.StringUtils.getFormattedString
import com.garlevio.baitoru.data.R

/**
 * 参考：TrackerHashMapを介さずstateメソッドを実行しているため様式が変化
 */
internal class SplashAction(
    private val impl: ApplicationStartAdobeAnalyticsImpl,
) {

    suspend fun run() {
        impl.sendState(
            getFormattedString(R.string.aa_friendly_page_splash),
            getFormattedString(R.string.aa_friendly_page_splash)
        )
    }
}
