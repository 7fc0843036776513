/*
 * Hands the stored jobData list to saveAll; the block-bodied invoke returns Unit whatever saveAll
 * yields.
 */
package app.repository

import app.model.JobData

class SaveAllJobs(
    private val jobRepositoryImpl: JobRepositoryImpl,
    private val jobData: List<JobData>
) {
    suspend fun invoke() {
        jobRepositoryImpl.jobRepository.saveAll(jobData)
    }
}
