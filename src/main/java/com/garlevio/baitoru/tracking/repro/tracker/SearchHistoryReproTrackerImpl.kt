/*
 * Gives the search history tracker its own coroutine scope for background work.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

class SearchHistoryReproTrackerImpl : SearchHistoryReproTracker, CoroutineScope {

    /**
     * A new Job per instance keeps this scope apart from any parent; Dispatchers.IO runs its work
     * off the main thread.
     */
    override val coroutineContext: CoroutineContext = Job() + Dispatchers.IO
}
