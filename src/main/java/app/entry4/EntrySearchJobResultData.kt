/*
 * Immutable result of an entry job search: the job list, optional rich question data, three
 * inclusion flags and an optional requested error state.
 */
package app.entry4

import app.entry.job.EntryJobData
import app.entry.job.RichQuestionData
import app.jobs.EntryType

data class EntrySearchJobResultData(
    val entryJobDataList: List<EntryJobData>,
    val richQuestionData: RichQuestionData?,
    val isIncludeOutSite: Boolean,
    val isIncludeDeadline: Boolean,
    val isIncludeCampaignJob: Boolean,
    val requestedErrorState: EntryType?,
)
