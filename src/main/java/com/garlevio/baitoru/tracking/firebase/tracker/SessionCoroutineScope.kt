package com.garlevio.baitoru.tracking.firebase.tracker

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** Scope of the session held by [sessionContainer]: its job, on the default dispatcher. */
class SessionCoroutineScope(sessionContainer: SessionContainer) : CoroutineScope {
    override val coroutineContext: CoroutineContext = sessionContainer.job + Dispatchers.Default
}
