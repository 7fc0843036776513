/*
 * Delegating to MainScope gives the extension functions a main-thread coroutine scope for launch.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

class RecommendListFirebaseAnalyticsImpl : RecommendListFirebaseAnalytics, CoroutineScope by MainScope() {
}
