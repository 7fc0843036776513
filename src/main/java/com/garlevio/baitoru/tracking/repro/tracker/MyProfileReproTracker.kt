package com.garlevio.baitoru.tracking.repro.tracker

/**
 * Declares no members, so implementations have nothing to override.
 */
interface MyProfileReproTracker
