/*
 * Suspending EntryHistoryHolder extension returning the repository's nullable TEntryJobs for a
 * String project id.
 */
package app.repository

import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs

suspend fun EntryHistoryHolder.getWebEntryJobs(projectId: String): TEntryJobs? =
    entryHistoryRepository.getWebEntryJobs(projectId)
