/*
 * Declares an empty interface; implementers need provide no methods.
 */
package com.garlevio.baitoru.tracking.repro.tracker

interface NavigationReproTracker {
}
