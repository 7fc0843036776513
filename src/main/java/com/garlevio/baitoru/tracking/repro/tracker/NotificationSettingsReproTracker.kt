package com.garlevio.baitoru.tracking.repro.tracker

/**
 * Marker type with no members; implementations carry no required methods.
 */
interface NotificationSettingsReproTracker {
}
