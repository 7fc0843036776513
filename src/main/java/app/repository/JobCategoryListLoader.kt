/*
 * Takes no key, so load returns the holder's full getShok1List result.
 */
package app.repository

class JobCategoryListLoader(private val repository: BlockingJobCategoryRepository) {
    suspend fun load() = repository.jobCategoryRepository.getShok1List()
}
