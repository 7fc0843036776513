/*
 * Tracks the keep tap on a recommended job item; it builds the same recommend-type property as
 * TapRecommendItemAction but names the event from the recommend keep label, plus the campaign
 * appendix when requested.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import io.repro.android.Repro

internal class TapRecommendKeepAction(
    private val allListing: Boolean,
    private val builder: JobDetailReproTrackerImpl,
    private val isAppendCampaignInformation: Boolean
) {
    fun execute() {
        val eventName = StringUtils.getFormattedString(R.string.repro_setting_key_recommend_type)
        // allListing true picks the all-listing value; false gives the recommend value.
        val labelName = if (allListing) StringUtils.getFormattedString(R.string.repro_setting_value_all_listing) else StringUtils.getFormattedString(R.string.repro_setting_value_recommend)
        val screenName = StringUtils.getFormattedString(R.string.repro_label_recommend_job_item_keep)
        Repro.track(JobDetailReproTrackerImpl.appendOptionalAppendix(builder,screenName, isAppendCampaignInformation), mapOf(eventName to labelName))
    }
}
