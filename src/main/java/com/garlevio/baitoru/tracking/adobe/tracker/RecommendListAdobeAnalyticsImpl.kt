/*
 * Binds the RecommendListAdobeAnalytics contract to a class that is also a CoroutineScope.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

class RecommendListAdobeAnalyticsImpl : RecommendListAdobeAnalytics, CoroutineScope {
    /**
     * An empty context carries no Job or dispatcher, so launch in this scope runs on
     * Dispatchers.Default and its coroutines have no parent job to cancel them.
     */
    override val coroutineContext: CoroutineContext
        get() = EmptyCoroutineContext
}
