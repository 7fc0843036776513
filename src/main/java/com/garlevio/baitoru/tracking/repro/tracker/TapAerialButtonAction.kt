/*
 * Tracks the aerial-button event under its fixed label resource, without the campaign appendix,
 * and records the chosen map texture as the map-type property.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import io.repro.android.Repro

internal class TapAerialButtonAction(
    private val builder: JobDetailReproTrackerImpl,
    private val texture: JobDetailReproTracker.MapTexture
) {
    fun execute() {
        val screenName = StringUtils.getFormattedString(R.string.repro_label_11_aerial)
        Repro.track(
            name = screenName,
            properties = mutableMapOf<String, String>().apply {
                // The value is the resource string that the texture's resId points to.
                this[StringUtils.getFormattedString(R.string.repro_setting_key_map_type)] = StringUtils.getFormattedString(texture.resId)
            }
        )
    }
}
