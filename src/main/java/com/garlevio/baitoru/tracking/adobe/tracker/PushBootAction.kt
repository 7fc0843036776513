/*
 * Sends the start state for a boot from a push notification. The push JSON becomes the push
 * struct, so BootAction can add its non-blank text, label and date to a fresh map. These go
 * alongside the common device fields under the start page name.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import com.garlevio.baitoru.common.analytics.adobe.AdobeAnalyticsPushStruct
import com.garlevio.baitoru.common.analytics.adobe.TrackerHashMap
import com.garlevio.baitoru.common.data.pushdata.PushJsonObject
import com.garlevio.baitoru.common.utils.StringUtils.getFormattedString
import com.garlevio.baitoru.data.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PushBootAction(
    private val impl: ApplicationStartAdobeAnalyticsImpl,
    private val pushObject: PushJsonObject,
) {
    suspend fun run() {
        withContext(Dispatchers.Default) {
            BootAction(
                pushStruct = AdobeAnalyticsPushStruct(pushObject),
                map = TrackerHashMap<String, String>(),
                impl = impl,
                pageName = getFormattedString(R.string.aa_friendly_page_start)
            ).run()
        }
    }
}
