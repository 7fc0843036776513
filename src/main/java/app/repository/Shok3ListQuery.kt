/*
 * Passes the stored ids list to getShok3ListByMatchUrlDir and returns its result on each invoke.
 */
package app.repository

class Shok3ListQuery(
    private val jobCategoryRepositoryImpl: BlockingJobCategoryRepository,
    private val ids: List<String>
) {
    suspend fun invoke() = jobCategoryRepositoryImpl.jobCategoryRepository.getShok3ListByMatchUrlDir(ids)
}
