/*
 * Implements ScoutFirebaseAnalytics and also serves as a CoroutineScope; every tracker class here
 * receives an instance as impl.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope

class ScoutFirebaseAnalyticsImpl : ScoutFirebaseAnalytics, CoroutineScope
{
    override val coroutineContext: CoroutineContext
        get()
        {
            throw NullPointerException()
        }
}
