/*
 * Suspending EntryHistoryHolder extension returning the nullable list from the repository's
 * getWebEntryJobsAfter17R, which ends in R.
 */
package app.repository

import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs

suspend fun EntryHistoryHolder.getWebEntryJobsAfter17(): List<TEntryJobs>? =
    entryHistoryRepository.getWebEntryJobsAfter17R()
