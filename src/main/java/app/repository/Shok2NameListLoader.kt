/*
 * Suspends to fetch the Shok2 name list for the given codes from the job-category repository.
 */
package app.repository

class Shok2NameListLoader(private val repository: BlockingJobCategoryRepository, private val codes: List<String>) {
    suspend fun load() = repository.jobCategoryRepository.getShok2NameList(codes)
}
