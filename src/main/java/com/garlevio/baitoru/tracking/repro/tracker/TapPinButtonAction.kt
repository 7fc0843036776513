/*
 * Tracks the pin-button event through Repro.track with its fixed label resource and an empty
 * property map; no campaign appendix is applied.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import io.repro.android.Repro

internal class TapPinButtonAction(
    private val builder: JobDetailReproTrackerImpl
) {
    fun execute() {
        val screenName = StringUtils.getFormattedString(R.string.repro_label_11_pin)
        Repro.track(
            name = screenName,
            properties = mutableMapOf<String, Any>()
        )
    }
}
