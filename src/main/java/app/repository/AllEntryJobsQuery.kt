/*
 * Each suspending invoke call fetches getAllEntryJobs from the entry history repository.
 */
package app.repository

class AllEntryJobsQuery(
    private val entryHistoryRepositoryImpl: EntryHistoryRepositoryImpl
) {
    suspend fun invoke() = entryHistoryRepositoryImpl.entryHistoryRepository.getAllEntryJobs()
}
