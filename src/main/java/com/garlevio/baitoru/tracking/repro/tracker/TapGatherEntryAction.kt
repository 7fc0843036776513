/*
 * Tracks the gather-entry event by Repro.track with its fixed label resource and an empty property
 * map; the campaign appendix is never added here.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import io.repro.android.Repro

internal class TapGatherEntryAction(
    private val builder: JobDetailReproTrackerImpl
) {
    fun execute() {
        val screenName = StringUtils.getFormattedString(R.string.repro_label_11_entry_confirm_and_complete_gather_entry)
        Repro.track(
            name = screenName,
            properties = mutableMapOf<String, Any>()
        )
    }
}
