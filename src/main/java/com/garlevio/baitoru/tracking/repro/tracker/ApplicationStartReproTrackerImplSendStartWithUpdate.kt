/*
 * Records the update event, passing only a name, in a coroutine launched on the tracker's IO
 * scope.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

import kotlinx.coroutines.launch

internal fun ApplicationStartReproTrackerImpl.sendStartWithUpdate() {
    launch {
        trackEvent(
            name = StringUtils.getFormattedString(R.string.repro_update),
        )
    }
}
