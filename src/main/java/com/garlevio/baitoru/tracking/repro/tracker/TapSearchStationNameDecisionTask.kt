/*
 * Reports a decide tap for the station-name search. run sends three values to the tracker: the
 * station-select screen name, CLICK and the decide-tap label.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

internal class TapSearchStationNameDecisionTask(
    private val tracker: SearchConditionsReproTrackerImpl
) {

    suspend fun run() {
        // With this label and screen, the event carries the same three values as
        // TapSelectStationDecisionTask.
        val label = StringUtils.getFormattedString(R.string.repro_label_decide_tap)
        tracker.sendReproEvent(
                StringUtils.getFormattedString(R.string.repro_screen_station_select),
                ReproConst.Event.CLICK,
                label
        )
    }
}
