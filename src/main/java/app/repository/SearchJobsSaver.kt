/*
 * Pairs a job list id with a SearchJobs value and passes both, id first, to saveSearchJobs in one
 * call.
 */
package app.repository

import app.model.SearchJobs

class SearchJobsSaver(
    private val repository: JobListRepositoryBridge,
    private val jobListId: Long,
    private val searchJobs: SearchJobs) {
    suspend fun save() = repository.jobListRepository.saveSearchJobs(jobListId, searchJobs)
}
