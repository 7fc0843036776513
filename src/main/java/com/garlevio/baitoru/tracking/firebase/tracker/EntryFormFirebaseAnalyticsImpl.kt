/*
 * Analytics implementation that is also a coroutine scope running on the shared default
 * dispatcher.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class EntryFormFirebaseAnalyticsImpl
    : EntryFormFirebaseAnalytics, CoroutineScope  {

    // The context holds no Job, so the scope itself cannot be cancelled.
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Default
}
