/*
 * Sends the job-detail screen view for sendJobDetailOfEntryHistoryScreen, adding the job
 * categories read from the three summary notes of entryJobs. Each note has its bracketed prefix
 * stripped by the regex, is split and trimmed by splitAndTrim, and feeds one ordered set that
 * joinNonEmpty turns into the comma list stored under the job-category key. A null entryJobs sends
 * only the screen name, with the campaign appendix when requested.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import io.repro.android.Repro

internal class SendJobDetailOfEntryHistoryScreenAction(
    private val jobName: String,
    private val entryJobs: TEntryJobs?,
    private val builder: JobDetailReproTrackerImpl,
    private val isAppendCampaignInformation: Boolean
) {
    fun execute() {
        val screenName: String =
            StringUtils.getFormattedString(R.string.repro_screen_job_detail, jobName)
        if (entryJobs != null) {
            val shokuNames = mutableSetOf<String>()
            // Greedy .+ makes each match run from a '[' to the last ']' in the note, then take any
            // circled digits ① to ⑨ that follow. Example: "[X]①A、B" becomes "A、B", while
            // "[X]A、[Y]B" becomes "B".
            val pattern = "\\[.+\\][①-⑨]*".toRegex()

            // A null note skips replace and yields an empty list, so it adds nothing; a category
            // already added from an earlier note is not added twice.
            shokuNames.addAll(
                JobDetailReproTrackerImpl.splitAndTrim(
                    entryJobs.f_summary_shok1_note?.replace(
                        pattern,
                        ""
                    )
                )
            )
            shokuNames.addAll(
                JobDetailReproTrackerImpl.splitAndTrim(
                    entryJobs.f_summary_shok2_note?.replace(
                        pattern,
                        ""
                    )
                )
            )
            shokuNames.addAll(
                JobDetailReproTrackerImpl.splitAndTrim(
                    entryJobs.f_summary_shok3_note?.replace(
                        pattern,
                        ""
                    )
                )
            )
            // If no note yields a category, the property is still sent, with an empty value.
            val shokuString = builder.joinNonEmpty(shokuNames)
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
