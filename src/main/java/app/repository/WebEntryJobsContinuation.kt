/*
 * Parameterless getWebEntryJobs overload, returning the repository's nullable TEntryJobs list
 * rather than a single entry.
 */
package app.repository

import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs

suspend fun EntryHistoryHolder.getWebEntryJobs(): List<TEntryJobs>? =
    entryHistoryRepository.getWebEntryJobs()
