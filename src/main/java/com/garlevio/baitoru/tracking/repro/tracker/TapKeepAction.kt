/*
 * Tracks the keep tap through Repro.track, naming the event from the keep label resource and
 * adding the campaign appendix when isAppendCampaignInformation is true; no properties are sent.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import io.repro.android.Repro

internal class TapKeepAction(
    private val builder: JobDetailReproTrackerImpl,
    private val isAppendCampaignInformation: Boolean
) {
    fun execute() {
        Repro.track(
            JobDetailReproTrackerImpl.appendOptionalAppendix(
                builder,
                StringUtils.getFormattedString(R.string.repro_label_keep),
                isAppendCampaignInformation
            )
        )
    }
}
