/*
 * Reports a tap on the location button of the narrowing-search screen. run sends three values to
 * the tracker: the screen name, CLICK and the location label.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

internal class TapSearchLocationButtonTask(
    private val tracker: SearchConditionsReproTrackerImpl
) {

    suspend fun run() {
        // The location label, not decide-tap, sets this click apart from
        // TapNarrowingSearchDecisionTask, which uses the same screen.
        val label = StringUtils.getFormattedString(R.string.repro_label_location)
        tracker.sendReproEvent(
                StringUtils.getFormattedString(R.string.repro_screen_narrowing_search),
                ReproConst.Event.CLICK,
                label
        )
    }
}
