package com.garlevio.baitoru.analytics.data

/**
 * Marker for screens that send page tracking events.
 */
interface AAPageTrackingEventHandler : IAAScreenSave {
}
