/*
 * Fetches Tel_entry_job records for the given job codes; the returned list may hold null elements.
 */
package app.repository

class TelEntryJobsLoader2(
    private val owner: EntryHistoryRepositoryImpl,
    private val jobCodes: List<String>,
) {
    suspend fun load(): List<Tel_entry_job?> = owner.entryHistoryRepository.getTelEntryJobs(jobCodes)
}
