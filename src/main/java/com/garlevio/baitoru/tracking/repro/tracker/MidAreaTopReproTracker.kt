package com.garlevio.baitoru.tracking.repro.tracker

/**
 * No members; a binding exists for it even so, pointing at MidAreaTopReproTrackerImpl.
 */
interface MidAreaTopReproTracker
