package com.garlevio.baitoru.tracking.firebase.tracker

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/**
 * Holds the job of the app session. Coroutines of the session run as its children, so one failing
 * send does not cancel the others.
 */
@Singleton
class SessionContainer @Inject constructor() {
    val job: Job = SupervisorJob()
}
