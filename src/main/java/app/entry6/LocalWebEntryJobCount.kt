package app.entry6

import app.repository.EntryHistoryRepositoryImpl

class LocalWebEntryJobCount(
    private val owner: EntryHistoryCountUseCase,
) {
    /**
     * Counts only the local web entry jobs the After17R query returns.
     */
    suspend operator fun invoke(): Int {
        return (owner.tmpEntryHistoryRepository as EntryHistoryRepositoryImpl).getLocalWebEntryJobsAfter17R().size
    }
}
