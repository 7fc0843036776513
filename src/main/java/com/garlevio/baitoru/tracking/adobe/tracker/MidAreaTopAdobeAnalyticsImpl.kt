/*
 * Joins the empty analytics interface with a coroutine scope in one class.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class MidAreaTopAdobeAnalyticsImpl : MidAreaTopAdobeAnalytics, CoroutineScope {
    /**
     * This is the sole member, and CoroutineScope requires it.
     */
    override val coroutineContext: CoroutineContext
        get() = TODO("Not yet implemented")

}
