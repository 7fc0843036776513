/*
 * Gives search-conditions tracking a coroutine scope whose context is built lazily on first
 * access.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class SearchConditionsReproTrackerImpl : CoroutineScope, SearchConditionsReproTracker {
    /**
     * SupervisorJob keeps one failed child from cancelling the others, and Dispatchers.Main runs
     * children on the main thread.
     */
    override val coroutineContext: CoroutineContext by lazy {
        SupervisorJob() + Dispatchers.Main
    }
}
