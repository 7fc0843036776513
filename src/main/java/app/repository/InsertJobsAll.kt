/*
 * Sends the stored jobs list to insertAll on invoke, which returns Unit.
 */
package app.repository

import app.model.JobData

class InsertJobsAll(
    private val jobRepositoryImpl: JobRepositoryImpl,
    private val jobs: List<JobData>
) {
    suspend fun invoke() {
        jobRepositoryImpl.jobRepository.insertAll(jobs)
    }
}
