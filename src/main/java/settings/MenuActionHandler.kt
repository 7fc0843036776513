/*
 * Sends screen-tracking events for the settings menu entry a user opens. Each handled menu type
 * passes the same my-page channel plus its own page name to AnalyticsTracker.trackState, and most
 * also log a page transition through AnalyticsLogger. Menu types not listed fall to the empty else
 * branch and send nothing.
 */
package settings

import app.tracking2.AnalyticsLogger
import app.callbacks.StringUtils2 as StringHelper
import com.garlevio.baitoru.R
import com.garlevio.baitoru.ui.setting.myapp.activity.SettingTpokActivity
import com.garlevio.baitoru.ui.setting.myapp.enums.SettingTpokMenuType
import app.util4.AppContextHolder
import analytics.AnalyticsTracker

/** String resources for the page names (the twin WebView screens read them from AppContextHolder). */
private object StringResolver {
    /**
     * Looks up resource text through AppContextHolder, not through the activity, so the values do
     * not depend on the receiver.
     */
    fun resolve(resId: Int): String = AppContextHolder.getResourceString(resId)
}

/**
 * The when is used as an expression, so every branch, including the empty else, makes the function
 * return Unit.
 */
fun SettingTpokActivity.sendTrackScreen(type: SettingTpokMenuType) = when (type) {
    SettingTpokMenuType.FAQ -> {
        AnalyticsLogger.logPageTransition(StringHelper.getString(R.string.fa_screen_use))
        AnalyticsTracker.trackState(
            StringResolver.resolve(R.string.aa_channel_my_page),
            StringResolver.resolve(R.string.aa_friendly_page_question)
        )
    }
    SettingTpokMenuType.USE -> {
        AnalyticsLogger.logPageTransition(StringHelper.getString(R.string.fa_screen_contract))
        AnalyticsTracker.trackState(
            StringResolver.resolve(R.string.aa_channel_my_page),
            StringResolver.resolve(R.string.aa_friendly_page_contract)
        )
    }
    SettingTpokMenuType.PUBLISH -> {
        AnalyticsLogger.logPageTransition(StringHelper.getString(R.string.fa_screen_provision))
        AnalyticsTracker.trackState(
            StringResolver.resolve(R.string.aa_channel_my_page),
            StringResolver.resolve(R.string.aa_friendly_page_provision)
        )
    }
    // ASK is the only listed type that logs no page transition; it only records the tracker state.
    SettingTpokMenuType.ASK -> {
        AnalyticsTracker.trackState(
            StringResolver.resolve(R.string.aa_channel_my_page),
            StringResolver.resolve(R.string.aa_friendly_page_contact)
        )
    }
    SettingTpokMenuType.LICENSES -> {
        AnalyticsLogger.logPageTransition(StringHelper.getString(R.string.fa_screen_license))
        AnalyticsTracker.trackState(
            StringResolver.resolve(R.string.aa_channel_my_page),
            StringResolver.resolve(R.string.aa_friendly_page_license)
        )
    }
    else -> {}
}
