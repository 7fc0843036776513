/*
 * Implements MidAreaSelectAdobeAnalytics with a single page-view method, trackPageMidAreaSelect,
 * which launches in the class's own coroutineContext, because the class is its own scope.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MidAreaSelectAdobeAnalyticsImpl @Inject constructor() : MidAreaSelectAdobeAnalytics, CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = TODO("Not yet implemented")

    fun trackPageMidAreaSelect() {
        launch {
        }
    }
}
