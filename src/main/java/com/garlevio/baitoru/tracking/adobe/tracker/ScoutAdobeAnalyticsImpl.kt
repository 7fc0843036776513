/*
 * Binds the ScoutAdobeAnalytics contract to a class that also acts as a CoroutineScope.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

class ScoutAdobeAnalyticsImpl : ScoutAdobeAnalytics, CoroutineScope {
    /**
     * The context is read fresh as EmptyCoroutineContext on each access and names no dispatcher,
     * so launch in this scope uses Dispatchers.Default and its jobs have no parent.
     */
    override val coroutineContext: CoroutineContext
        get() = EmptyCoroutineContext
}
