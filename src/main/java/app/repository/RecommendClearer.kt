/*
 * Deletes all recommend entries through the entry-suspended repository each time clear runs.
 */
package app.repository

class RecommendClearer(private val repository: EntrySuspendedJobRepository) {
    suspend fun clear() {
        repository.entrySuspendedRepository.deleteRecommendAll()
    }
}
