/*
 * Logs a settings-page view to Firebase and Adobe analytics each time an observed lifecycle
 * reaches ON_RESUME, but only when the app is not on a tablet; every other lifecycle event is
 * ignored.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

/**
 * As a single object, the same observer instance is added by SettingTpokScreen7 and later passed
 * to its disposable for removal.
 */
object SettingTpokScreen7Observer : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                if (!AppContext.isTablet) {
                    // ログ収集
                    FirebaseAnalyticsTracker
                        .logPageView(StringUtils.getFormattedString(R.string.fa_screen_setting))
                    // The Adobe call takes the channel string first and the page name second, both
                    // resolved from string resources.
                    AdobeAnalyticsTracker.trackPage(
                        AppContext.getFormattedString(R.string.aa_channel_my_page),
                        AppContext.getFormattedString(R.string.aa_friendly_page_setting_tpok)
                    )
                }
            }
            else -> {}
        }
    }
}
