/*
 * Passes the single id fixed at construction to getPridaRixJobData and returns its result from
 * invoke.
 */
package app.repository

class PridaRixJobDataQuery(
    private val entryHistoryRepositoryImpl: EntryHistoryRepositoryImpl,
    private val id: String
) {
    suspend fun invoke() = entryHistoryRepositoryImpl.entryHistoryRepository.getPridaRixJobData(id)
}
