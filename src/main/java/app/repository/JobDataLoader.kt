/*
 * Suspends to fetch the job data for one job ID from the job repository.
 */
package app.repository

class JobDataLoader(private val repository: JobRepositoryImpl, private val jobId: String) {
    suspend fun load() = repository.jobRepository.getJobData(jobId)
}
