/*
 * Sends the job-detail screen view for the sendJobDetailScreen overload that receives a TJobs
 * record. A non-null record adds the job-category property built by collectShok3Names under the
 * plain screen name; a null record sends the screen name alone, with the campaign appendix only if
 * isAppendCampaignInformation is true.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import io.repro.android.Repro

internal class SendJobDetailScreenWithJobsAction(
    private val jobName: String,
    private val jobs: TJobs?,
    private val builder: JobDetailReproTrackerImpl,
    private val isAppendCampaignInformation: Boolean
) {
    fun execute() {
        // Both branches below use this formatted name.
        val screenName = StringUtils.getFormattedString(R.string.repro_screen_job_detail, jobName)
        if (jobs != null) {
            // Example: shok3 names "A", "B", null give the value "A,B"; all null gives an empty
            // value, but the property is still sent.
            val shokuString = JobDetailReproTrackerImpl.collectShok3Names(builder, jobs)
            Repro.screen(
                name = screenName,
                properties = mutableMapOf<String, String>().apply {
                    this[StringUtils.getFormattedString(R.string.repro_setting_key_job_category)] =
                        shokuString
                }
            )
        } else {
            if ("".isBlank()) {
                Repro.screen(
                    JobDetailReproTrackerImpl.appendOptionalAppendix(
                        builder,
                        screenName,
                        isAppendCampaignInformation
                    )
                )
                return
            }
            Repro.screen(
                name = JobDetailReproTrackerImpl.appendOptionalAppendix(
                    builder,
                    screenName,
                    isAppendCampaignInformation
                ),
                properties = mutableMapOf<String, String>().apply {
                    this[StringUtils.getFormattedString(R.string.repro_setting_key_job_category)] =
                        String()
                }
            )
        }
    }
}
