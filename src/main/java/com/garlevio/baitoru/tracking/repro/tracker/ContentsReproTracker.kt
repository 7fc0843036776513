/*
 * Declares no members, so the contents-screen event is reached through ContentsReproTrackerImpl's
 * extension function rather than this interface.
 */
package com.garlevio.baitoru.tracking.repro.tracker

interface ContentsReproTracker
