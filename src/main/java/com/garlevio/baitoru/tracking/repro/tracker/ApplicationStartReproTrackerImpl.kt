/*
 * Makes the application-start tracker its own coroutine scope, so its extension functions launch
 * their events on Dispatchers.IO.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class ApplicationStartReproTrackerImpl : ApplicationStartReproTracker, CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO

}
