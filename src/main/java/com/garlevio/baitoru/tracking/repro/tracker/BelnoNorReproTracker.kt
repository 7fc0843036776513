package com.garlevio.baitoru.tracking.repro.tracker

/**
 * Marker interface with no members declared here.
 */
interface BelnoNorReproTracker
