/*
 * Forwards its stored string list unchanged to getShok1ListByMatchUrlDir and returns whatever that
 * call produces.
 */
package app.repository

class JobCategoryListByMatchLoader(
    private val repository: BlockingJobCategoryRepository,
    private val jobCategoryList: List<String>
) {
    suspend fun load() = repository.jobCategoryRepository.getShok1ListByMatchUrlDir(jobCategoryList)
}
