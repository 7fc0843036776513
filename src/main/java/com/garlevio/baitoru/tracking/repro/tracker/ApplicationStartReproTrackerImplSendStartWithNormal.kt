/*
 * Records the normal-start event with only a name; sendStartWithAppLinksEvent sends this same name
 * plus a description.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

import kotlinx.coroutines.launch

internal fun ApplicationStartReproTrackerImpl.sendStartWithNormal() {
    launch {
        trackEvent(
            name = StringUtils.getFormattedString(R.string.repro_normal_start),
        )
    }
}
