package com.garlevio.baitoru.tracking.repro.tracker

/**
 * Declares no tracking events, so there is nothing to bind or implement.
 */
interface EntryHistoryReproTracker {

}
