/*
 * Returns how many jobs getTelEntryJobs yields from the owning use case's entry-history
 * repository.
 */
package app.entry6

import app.repository.EntryHistoryRepositoryImpl

class TelEntryJobCount(
    private val owner: EntryHistoryCountUseCase,
) {
    suspend operator fun invoke(): Int {
        return (owner.tmpEntryHistoryRepository as EntryHistoryRepositoryImpl).getTelEntryJobs().size
    }
}
