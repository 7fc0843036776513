/*
 * Tracks the tilt-button event under its fixed label resource with no campaign appendix. It stores
 * the resource string of the tilt's resId under the map-type key, the same key
 * TapAerialButtonAction uses for the texture.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import io.repro.android.Repro

internal class TapTiltButtonAction(
    private val builder: JobDetailReproTrackerImpl,
    private val tilt: JobDetailReproTracker.MapTilt
) {
    fun execute() {
        val screenName = StringUtils.getFormattedString(R.string.repro_label_11_tilt)
        Repro.track(
            name = screenName,
            properties = mutableMapOf<String, String>().apply {
                this[StringUtils.getFormattedString(R.string.repro_setting_key_map_type)] = StringUtils.getFormattedString(
                    tilt.resId
                )
            }
        )
    }
}
