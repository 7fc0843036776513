/*
 * Bundles a list of EntryJobData with one EntrySearchJobResultData as one value.
 */
package app.entry4

import app.entry.job.EntryJobData

data class EntrySearchJobData(
    val entryJobDataList: List<EntryJobData>,
    val entrySearchJobResultData: EntrySearchJobResultData,
)
