/*
 * Sends the access-details screen view through Repro.screen, naming it from the access-details
 * resource string and adding the campaign appendix only when isAppendCampaignInformation is true;
 * no properties are attached.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import io.repro.android.Repro

internal class SendAccessDetailsScreenAction(
    private val builder: JobDetailReproTrackerImpl,
    private val isAppendCampaignInformation: Boolean
) {
    fun execute() {
        Repro.screen(
            JobDetailReproTrackerImpl.appendOptionalAppendix(
                builder,
                StringUtils.getFormattedString(R.string.repro_screen_access_details),
                isAppendCampaignInformation
            )
        )
    }
}
