/*
 * Implements the MyPageAdobeAnalytics contract and is also a CoroutineScope, so the class must
 * supply its own coroutine context.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class MyPageAdobeAnalyticsImpl : MyPageAdobeAnalytics, CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = TODO("Not yet implemented")
}
