/*
 * Reports a decide tap on the select-feelings screen. run sends three values to the tracker in
 * order: the formatted screen name, CLICK and the decide-tap label.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

internal class TapSearchConditionsDecisionTask(
    private val tracker: SearchConditionsReproTrackerImpl,
    private val params: Map<*, *>
) {

    /**
     * Only the resources are read, so params has no effect on what is sent.
     */
    suspend fun run() {
        tracker.sendReproEvent(
                StringUtils.getFormattedString(R.string.repro_screen_select_feelings),
                ReproConst.Event.CLICK,
                StringUtils.getFormattedString(R.string.repro_label_decide_tap)
        )
    }
}
