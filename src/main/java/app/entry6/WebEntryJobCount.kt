/*
 * Returns how many jobs getWebEntryJobs yields from the owning use case's entry-history
 * repository.
 */
package app.entry6

import app.repository.EntryHistoryRepositoryImpl

class WebEntryJobCount(
    private val owner: EntryHistoryCountUseCase,
) {
    suspend operator fun invoke(): Int {
        return (owner.tmpEntryHistoryRepository as EntryHistoryRepositoryImpl).getWebEntryJobs().size
    }
}
