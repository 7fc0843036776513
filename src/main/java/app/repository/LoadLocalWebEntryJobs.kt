/*
 * Returns the result of getLocalWebEntryJobsAfter17R and takes no input of its own.
 */
package app.repository

class LoadLocalWebEntryJobs(private val entryHistoryService: EntryHistoryRepositoryImpl) {

    suspend fun load() = entryHistoryService.entryHistoryRepository.getLocalWebEntryJobsAfter17R()

}
