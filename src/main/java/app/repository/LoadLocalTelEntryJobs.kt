/*
 * Returns the result of getLocalTelEntryJobsAfter17R and takes no input of its own.
 */
package app.repository

class LoadLocalTelEntryJobs(private val entryHistoryService: EntryHistoryRepositoryImpl) {

    suspend fun load() = entryHistoryService.entryHistoryRepository.getLocalTelEntryJobsAfter17R()

}
