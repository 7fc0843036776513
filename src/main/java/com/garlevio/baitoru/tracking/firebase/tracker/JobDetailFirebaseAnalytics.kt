package com.garlevio.baitoru.tracking.firebase.tracker

/**
 * Holds only the enums that describe map display states.
 */
internal interface JobDetailFirebaseAnalytics {
    enum class MapTexture {
        DEFAULT, AERIAL//航空写真
    }

    enum class MapTilt {
        DEFAULT, TILTED
    }
}
