/*
 * When invoked, calls the no-argument getTelEntryJobs on the owner's entryHistoryRepository.
 */
package app.repository

internal class TelEntryJobsLoader(private val owner: EntryHistoryRepositoryImpl) {
    suspend operator fun invoke() = owner.entryHistoryRepository.getTelEntryJobs()
}
