/*
 * Declares ApplicationStartReproTracker, an interface with no members.
 */
package com.garlevio.baitoru.tracking.repro.tracker

interface ApplicationStartReproTracker {


}
