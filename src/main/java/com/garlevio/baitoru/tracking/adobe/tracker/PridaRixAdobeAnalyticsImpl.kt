/*
 * Gives a tracker its own coroutine scope; the context is built on first access, and launched work
 * runs on Dispatchers.IO under one shared Job.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

class PridaRixAdobeAnalyticsImpl : PridaRixAdobeAnalytics, CoroutineScope {

  override val coroutineContext: CoroutineContext by lazy { Dispatchers.IO + Job() }
}
