/*
 * The suspend invoke operator returns entryHistoryRepository's getSyncWebEntryJobs result
 * unchanged.
 */
package app.repository

class SyncWebEntryJobs(
    private val holder: EntryHistoryRepositoryImpl
) {
    suspend operator fun invoke() = holder.entryHistoryRepository.getSyncWebEntryJobs()
}
