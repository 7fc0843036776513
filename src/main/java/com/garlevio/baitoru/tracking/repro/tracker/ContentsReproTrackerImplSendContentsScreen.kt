/*
 * Records the contents-screen event with a single argument, keyed by the page-title setting
 * resource and holding the given page title, in a coroutine launched on the tracker's IO scope.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

import kotlinx.coroutines.launch

internal fun ContentsReproTrackerImpl.sendContentsScreen(
    pageTitle: String
) {
    launch {
        val settingKeyPageTitle = StringUtils.getFormattedString(R.string.repro_setting_key_page_title)
        trackEvent(
            name = StringUtils.getFormattedString(R.string.repro_screen_contents),
            arguments = mapOf(
                settingKeyPageTitle to pageTitle,
            ),
        )
    }
}
