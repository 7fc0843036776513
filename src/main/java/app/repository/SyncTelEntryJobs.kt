/*
 * The suspend invoke operator returns entryHistoryRepository's getSyncTelEntryJobs result
 * unchanged.
 */
package app.repository

class SyncTelEntryJobs(
    private val holder: EntryHistoryRepositoryImpl
) {
    suspend operator fun invoke() = holder.entryHistoryRepository.getSyncTelEntryJobs()
}
