package com.garlevio.baitoru.tracking.repro

interface ReproProfileTracker {
    /**
     * Receives the screen name of each event sent to tracking.
     */
    interface TestCallback {
        fun logSentToTrack(
            screenName: String
        )
    }
}
