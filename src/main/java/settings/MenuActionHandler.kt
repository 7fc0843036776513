package settings

import app.tracking2.AnalyticsLogger
import app.util2.StringHelper
import com.garlevio.baitoru.R
import com.garlevio.baitoru.ui.setting.myapp.activity.SettingTpokActivity
import com.garlevio.baitoru.ui.setting.myapp.enums.SettingTpokMenuType
import strings.StringResolver
import analytics.AnalyticsTracker

/**
 * Each menu type logs a screen and an action on the my-page channel; ASK sends only the action,
 * and other types send nothing.
 */
fun SettingTpokActivity.sendTrackScreen(type: SettingTpokMenuType) = when (type) {
    SettingTpokMenuType.FAQ -> {
        AnalyticsLogger.logScreen(StringHelper.getString(R.string.fa_screen_use))
        AnalyticsTracker.trackAction(
            StringResolver.resolve(R.string.aa_channel_my_page),
            StringResolver.resolve(R.string.aa_friendly_page_question)
        )
    }
    SettingTpokMenuType.USE -> {
        AnalyticsLogger.logScreen(StringHelper.getString(R.string.fa_screen_contract))
        AnalyticsTracker.trackAction(
            StringResolver.resolve(R.string.aa_channel_my_page),
            StringResolver.resolve(R.string.aa_friendly_page_contract)
        )
    }
    SettingTpokMenuType.PUBLISH -> {
        AnalyticsLogger.logScreen(StringHelper.getString(R.string.fa_screen_provision))
        AnalyticsTracker.trackAction(
            StringResolver.resolve(R.string.aa_channel_my_page),
            StringResolver.resolve(R.string.aa_friendly_page_provision)
        )
    }
    SettingTpokMenuType.ASK -> {
        AnalyticsTracker.trackAction(
            StringResolver.resolve(R.string.aa_channel_my_page),
            StringResolver.resolve(R.string.aa_friendly_page_contact)
        )
    }
    SettingTpokMenuType.LICENSES -> {
        AnalyticsLogger.logScreen(StringHelper.getString(R.string.fa_screen_license))
        AnalyticsTracker.trackAction(
            StringResolver.resolve(R.string.aa_channel_my_page),
            StringResolver.resolve(R.string.aa_friendly_page_license)
        )
    }
    else -> {}
}
