/*
 * Tracks the office-tour entry tap through Repro.track, using the office-tour entry label resource
 * as the event name and appending the campaign appendix when isAppendCampaignInformation is true;
 * no properties are attached.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import io.repro.android.Repro

internal class TapOfficeTourEntryButtonAction(
    private val builder: JobDetailReproTrackerImpl,
    private val isAppendCampaignInformation: Boolean
) {
    fun execute() {
        Repro.track(
            JobDetailReproTrackerImpl.appendOptionalAppendix(
                builder,
                StringUtils.getFormattedString(R.string.repro_label_office_tour_entry),
                isAppendCampaignInformation
            )
        )
    }
}
