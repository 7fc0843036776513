package app.repository

/**
 * The list is handed over whole; an empty list is still forwarded.
 */
class SaveEntrySuspendedJobs(
    private val entrySuspendedRepositoryImpl: EntrySuspendedRepositoryImpl,
    private val id: List<String>
) {
    suspend fun invoke() {
        entrySuspendedRepositoryImpl.entrySuspendedRepository.saveEntrySuspendedJobs(id)
    }
}
