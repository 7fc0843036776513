/*
 * Lists each target a WebView screen can be opened for, paired with its display type and with
 * whether the screen title is read from the loaded HTML. Every constant here uses
 * WebViewDisplayType.DEFAULT. The target is handed over under KEY.
 */
package com.garlevio.baitoru.common.data.enums

import kotlin.jvm.JvmField

/**
 * isSetTitleFromHtml is true only for the constants from CONTENTS through
 * WORK_TRIAL_AND_OFFICE_TOUR_HINT_LINK.
 */
enum class WebViewCallState(val webViewDisplayType: WebViewDisplayType,
                            val isSetTitleFromHtml: Boolean) {

    ABOUT_HOW_TO_USE(WebViewDisplayType.DEFAULT, false),
    ABOUT_USE(WebViewDisplayType.DEFAULT, false),
    ABOUT_PUBLISH(WebViewDisplayType.DEFAULT, false),
    ABOUT_PRIVACY(WebViewDisplayType.DEFAULT, false),
    ABOUT_LICENSES(WebViewDisplayType.DEFAULT, false),
    EDUCATION_CHART(WebViewDisplayType.DEFAULT, false),
    CONTENTS(WebViewDisplayType.DEFAULT, true),
    CAMPAIGN(WebViewDisplayType.DEFAULT, true),
    HAPPY_BONUS(WebViewDisplayType.DEFAULT, true),
    HAPPY_BONUS_G(WebViewDisplayType.DEFAULT, true),
    FEATURE_DETAIL(WebViewDisplayType.DEFAULT, true),
    HELP_LINK(WebViewDisplayType.DEFAULT, true),
    OFFICE_TOUR_HINT_LINK(WebViewDisplayType.DEFAULT, true),
    WORK_TRIAL_HINT_LINK(WebViewDisplayType.DEFAULT, true),
    WORK_TRIAL_AND_OFFICE_TOUR_HINT_LINK(WebViewDisplayType.DEFAULT, true),
    SCOUT_PRIVILEGE_LINK(WebViewDisplayType.DEFAULT, false),
    ENTRY_INQUIRY_LINK(WebViewDisplayType.DEFAULT, false),
    BAITORU_ID(WebViewDisplayType.DEFAULT, false),
    NOTICE_BAITORU_ID(WebViewDisplayType.DEFAULT, false);

    companion object {
        @JvmField
        val KEY: String = "EXTRA_KEY_WEBVIEW_TARGET"
    }
}
