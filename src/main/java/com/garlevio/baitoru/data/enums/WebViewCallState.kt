/*
 * Lists the web-view screen kinds, each paired with a display type and an isSetTitleFromHtml flag.
 * Every constant here uses DEFAULT. The flag is true only for CONTENTS, CAMPAIGN, both HAPPY_BONUS
 * entries, FEATURE_DETAIL, HELP_LINK and the three hint links.
 */
package com.garlevio.baitoru.data.enums

import com.garlevio.baitoru.data.enums.WebViewDisplayType.DEFAULT
import kotlin.jvm.JvmField

enum class WebViewCallState(val webViewDisplayType: WebViewDisplayType, val isSetTitleFromHtml: Boolean) {
    ABOUT_HOW_TO_USE(DEFAULT, false),
    ABOUT_USE(DEFAULT, false),
    ABOUT_PUBLISH(DEFAULT, false),
    ABOUT_PRIVACY(DEFAULT, false),
    ABOUT_LICENSES(DEFAULT, false),
    EDUCATION_CHART(DEFAULT, false),
    ABOUT_ASK(DEFAULT, false),

    CONTENTS(DEFAULT, true),
    CAMPAIGN(DEFAULT, true),

    HAPPY_BONUS(DEFAULT, true),
    HAPPY_BONUS_G(DEFAULT, true),

    FEATURE_DETAIL(DEFAULT, true),
    HELP_LINK(DEFAULT, true),
    INTERNAL_LINK(DEFAULT, false),
    OFFICE_TOUR_HINT_LINK(DEFAULT, true),
    WORK_TRIAL_HINT_LINK(DEFAULT, true),
    WORK_TRIAL_AND_OFFICE_TOUR_HINT_LINK(DEFAULT, true),
    SCOUT_PRIVILEGE_LINK(DEFAULT, false),
    ENTRY_INQUIRY_LINK(DEFAULT, false),
    BAITORU_ID(DEFAULT, false),
    NOTICE_BAITORU_ID(DEFAULT, false);

    companion object {
        @JvmField
        val KEY: String = "EXTRA_KEY_WEBVIEW_TARGET"
    }
}
