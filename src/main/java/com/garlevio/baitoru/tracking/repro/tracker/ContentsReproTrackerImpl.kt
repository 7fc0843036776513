/*
 * Makes the contents tracker a coroutine scope on Dispatchers.IO, which its extension function
 * uses to launch its event.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class ContentsReproTrackerImpl : ContentsReproTracker, CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO

}
