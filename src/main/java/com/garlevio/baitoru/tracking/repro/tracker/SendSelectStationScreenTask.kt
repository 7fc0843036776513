/*
 * Reports a screen view for the station-select screen. run formats the screen name from a string
 * resource and passes it to the tracker with SCREEN_VIEW.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

internal class SendSelectStationScreenTask(
    private val tracker: SearchConditionsReproTrackerImpl
) {

    /**
     * Both station click tasks report their clicks under this same screen name.
     */
    suspend fun run() {
        tracker.sendReproScreenEvent(
                ReproConst.Event.SCREEN_VIEW,
                StringUtils.getFormattedString(R.string.repro_screen_station_select)
        )
    }
}
