/*
 * Implements the SearchConditionsAdobeAnalytics interface and acts as a coroutine scope whose
 * context comes from the coroutineContext getter.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class SearchConditionsAdobeAnalyticsImpl :
    SearchConditionsAdobeAnalytics,
    CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = TODO("Not yet implemented")
}
