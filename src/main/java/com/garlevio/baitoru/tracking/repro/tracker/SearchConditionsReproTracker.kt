/*
 * Declares an empty tracker interface that implementers have no methods to fill.
 */
package com.garlevio.baitoru.tracking.repro.tracker

interface SearchConditionsReproTracker {
}
