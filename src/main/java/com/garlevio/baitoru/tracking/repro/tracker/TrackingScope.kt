package com.garlevio.baitoru.tracking.repro.tracker

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The scope the Repro trackers send on: not tied to any screen, one failed send stops no other. */
object TrackingScope {
    val reproTrackingScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
}
