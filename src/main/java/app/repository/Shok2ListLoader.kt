/*
 * Suspends to fetch the Shok2 list for the given codes from the job-category repository.
 */
package app.repository

class Shok2ListLoader(private val repository: BlockingJobCategoryRepository, private val codes: List<String>) {
    suspend fun load() = repository.jobCategoryRepository.getShok2List(codes)
}
