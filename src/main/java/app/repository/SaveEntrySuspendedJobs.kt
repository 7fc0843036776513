/*
 * Despite its name, id holds a list of EntrySuspendedJobs, which invoke passes whole to
 * saveEntrySuspendedJobs.
 */
package app.repository

class SaveEntrySuspendedJobs(
    private val entrySuspendedRepositoryImpl: EntrySuspendedJobRepository,
    private val id: List<app.model.EntrySuspendedJobs>
) {
    suspend fun invoke() {
        entrySuspendedRepositoryImpl.entrySuspendedRepository.saveEntrySuspendedJobs(id)
    }
}
