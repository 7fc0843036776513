package app.repository

/**
 * showExpired is passed straight to getJobDataList along with the codes.
 */
class JobDataListLoader(
    private val repository: JobHolder,
    private val codes: List<Any?>,
    private val showExpired: Boolean,
) {
    suspend fun load() = repository.jobRepository.getJobDataList(codes, showExpired)
}
