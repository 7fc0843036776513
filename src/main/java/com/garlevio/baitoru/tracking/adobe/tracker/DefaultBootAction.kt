/*
 * Sends the start state for a boot with no deep link, banner or push. BootAction gets a fresh
 * empty map and no push struct, so only its common device fields are sent.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import com.garlevio.baitoru.common.analytics.adobe.TrackerHashMap
import com.garlevio.baitoru.common.utils.StringUtils.getFormattedString
import com.garlevio.baitoru.data.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DefaultBootAction(
    private val impl: ApplicationStartAdobeAnalyticsImpl,
) {

    suspend fun run() {
        withContext(Dispatchers.Default) {
            BootAction(
                pushStruct = null,
                map = TrackerHashMap<String, String>(),
                impl = impl,
                pageName = getFormattedString(R.string.aa_friendly_page_start)
            ).run()
        }
    }
}
