/*
 * Records a start through an app link as a normal-start event whose description is the given
 * app-link string, launched on the tracker's IO scope.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

import kotlinx.coroutines.launch

internal fun ApplicationStartReproTrackerImpl.sendStartWithAppLinksEvent(appLinks: String) {
    launch {
        trackEvent(
            name = StringUtils.getFormattedString(R.string.repro_normal_start),
            descriptionName = appLinks,
        )
    }
}
