/*
 * Suspends to fetch every entry-suspended job from the entry-suspended repository, with no
 * filtering here.
 */
package app.repository

class SuspendedJobsLoader(private val repository: EntrySuspendedJobRepository) {
    suspend fun load() = repository.entrySuspendedRepository.getEntrySuspendedJobsAll()
}
