package com.garlevio.baitoru.tracking.repro.tracker

/**
 * Declares no members, so implementations need provide nothing.
 */
interface JobListReproTracker {
}
