/*
 * Tracks a tap on a recommended job item, adding the campaign appendix to the event name when
 * requested and sending one property under the recommend-type key.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import io.repro.android.Repro

internal class TapRecommendItemAction(
    private val allListing: Boolean,
    private val builder: JobDetailReproTrackerImpl,
    private val isAppendCampaignInformation: Boolean
) {
    fun execute() {
        val eventName = StringUtils.getFormattedString(R.string.repro_setting_key_recommend_type)
        // Example: allListing true sends the all-listing value and false sends the recommend
        // value, both under the recommend-type key.
        val labelName = if (allListing) StringUtils.getFormattedString(R.string.repro_setting_value_all_listing) else StringUtils.getFormattedString(R.string.repro_setting_value_recommend)
        val screenName = StringUtils.getFormattedString(R.string.repro_label_recommend_job_item)
        Repro.track(JobDetailReproTrackerImpl.appendOptionalAppendix(builder,screenName, isAppendCampaignInformation), mapOf(eventName to labelName))
    }
}
