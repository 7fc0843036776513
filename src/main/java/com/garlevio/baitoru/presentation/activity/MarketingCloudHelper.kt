package com.garlevio.baitoru.presentation.activity

import androidx.core.app.NotificationManagerCompat
import app.jobs.DateFormat2
import app.marketing.search.MarketingCloudTracker
import com.garlevio.baitoru.R
import com.garlevio.baitoru.common.context.AppContext
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

/**
 * The splash screen's Marketing Cloud steps: records the opening of a Marketing Cloud push, and once
 * the SDK is configured sets the contact key and, with notifications on, reports them allowed.
 */
class MarketingCloudHelper {
    fun handleSmcPush() {
        val today = ZonedDateTime.now(ZoneId.of("Asia/Tokyo"))
            .format(DateTimeFormatter.ofPattern(DateFormat2.DATE_DEFAULT_YMD.format))
        MarketingCloudTracker.sendAttributes(
            mapOf(AppContext.getFormattedString(R.string.smc_last_message_open_date) to today)
        )
    }

    fun initialize(activity: SplashActivity) {
        activity.updateContactKeyUseCase()
        if (NotificationManagerCompat.from(activity).areNotificationsEnabled()) {
            activity.notifyArrowedUseCase()
        }
    }
}
