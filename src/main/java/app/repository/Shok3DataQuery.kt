/*
 * Passes the ids string, a single value rather than a list, to getShok3Data on invoke.
 */
package app.repository

class Shok3DataQuery(
    private val jobCategoryRepositoryImpl: BlockingJobCategoryRepository,
    private val ids: String
) {
    suspend fun invoke() = jobCategoryRepositoryImpl.jobCategoryRepository.getShok3Data(ids)
}
