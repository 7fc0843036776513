package app.repository

import app.model.EntryJobs

class PridaRixJobsSaver(
    private val repository: EntryHistoryHolder,
    private val pridaRixList: EntryJobs
) {
    /**
     * Forwards a single EntryJobs object, unlike EntryJobsSaver, which takes a list.
     */
    suspend fun save() = repository.entryHistoryRepository.savePridaRixJobs(pridaRixList)
}
