package app.repository

class EntryJobsSaver(
    private val repository: EntryHistoryHolder,
    private val entryJobs: List<Jobs>
) {
    /**
     * Saves the list captured at construction; later changes to the reference are not seen.
     */
    suspend fun save() = repository.entryHistoryRepository.saveEntryJobs(entryJobs)
}
