/*
 * Reports a decide tap on the station-select screen. run sends three values to the tracker in
 * order: the formatted screen name, CLICK and the decide-tap label.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

internal class TapSelectStationDecisionTask(
    private val tracker: SearchConditionsReproTrackerImpl
) {

    /**
     * The screen name matches the one sent by SendSelectStationScreenTask.
     */
    suspend fun run() {
        tracker.sendReproEvent(
                StringUtils.getFormattedString(R.string.repro_screen_station_select),
                ReproConst.Event.CLICK,
                StringUtils.getFormattedString(R.string.repro_label_decide_tap)
        )
    }
}
