/*
 * Suspending wrapper that passes the TEntryJobs rows to entryHistoryRepository.deleteEntryJobs,
 * then returns Unit.
 */
package app.repository

import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs

suspend fun deleteEntryJobsSuspend(service: EntryHistoryHolder, jobIds: List<TEntryJobs>) {
    service.entryHistoryRepository.deleteEntryJobs(jobIds)
}
