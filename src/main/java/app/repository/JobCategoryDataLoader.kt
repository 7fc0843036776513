/*
 * Captures a job category key and returns getShok1Data's result for that key.
 */
package app.repository

class JobCategoryDataLoader(
    private val repository: BlockingJobCategoryRepository,
    private val jobCategoryKey: String

) {
    suspend fun load() = repository.jobCategoryRepository.getShok1Data(jobCategoryKey)
}
