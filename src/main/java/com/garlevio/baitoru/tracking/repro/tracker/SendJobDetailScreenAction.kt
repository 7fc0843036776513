/*
 * Sends the job-detail screen view for the sendJobDetailScreen overload without a job record: the
 * job name is formatted into the job-detail resource string, the campaign appendix is added when
 * requested, and no properties are attached.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import io.repro.android.Repro

internal class SendJobDetailScreenAction(
    private val jobName: String,
    private val builder: JobDetailReproTrackerImpl,
    private val isAppendCampaignInformation: Boolean
) {
    fun execute() {
        val screenName = StringUtils.getFormattedString(R.string.repro_screen_job_detail, jobName)
        Repro.screen(
            JobDetailReproTrackerImpl.appendOptionalAppendix(
                builder,
                screenName,
                isAppendCampaignInformation
            )
        )
    }
}
