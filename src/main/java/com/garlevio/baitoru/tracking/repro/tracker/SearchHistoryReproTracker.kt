/*
 * Declares the search history tracker interface, which currently requires no methods.
 */
package com.garlevio.baitoru.tracking.repro.tracker

interface SearchHistoryReproTracker {
}
