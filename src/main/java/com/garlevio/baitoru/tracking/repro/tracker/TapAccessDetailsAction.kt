/*
 * Tracks the access-details tap event with Repro.track, using the access-details label resource as
 * the event name plus the campaign appendix when isAppendCampaignInformation is true; no
 * properties are sent.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import io.repro.android.Repro

internal class TapAccessDetailsAction(
    private val builder: JobDetailReproTrackerImpl,
    private val isAppendCampaignInformation: Boolean
) {
    fun execute() {
        Repro.track(
            JobDetailReproTrackerImpl.appendOptionalAppendix(
                builder,
                StringUtils.getFormattedString(R.string.repro_label_access_details),
                isAppendCampaignInformation
            )
        )
    }
}
