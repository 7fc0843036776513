/*
 * Declares the station name handler, which reads the latest station name event and appends new
 * ones.
 */
package com.garlevio.baitoru.analytics.data

import com.garlevio.baitoru.analytics.StationNamePathEvent

internal interface AAStationNamePathEventHandler : IAAScreenSave {
    val stationNameEvent: StationNamePathEvent
    fun addStationNameEvent(value: StationNamePathEvent)
}
