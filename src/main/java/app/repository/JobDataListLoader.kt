/*
 * Fetches job data for the given codes, passing the showExpired flag to the job repository
 * unchanged.
 */
package app.repository

class JobDataListLoader(
    private val repository: JobRepositoryImpl,
    private val codes: List<String>,
    private val showExpired: Boolean,
) {
    suspend fun load() = repository.jobRepository.getJobDataList(codes, showExpired)
}
