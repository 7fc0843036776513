/*
 * Saves, in one saveAll call, only the job data items whose job_mgr_no is non-null, keeping their
 * order. An empty input, or one where every job_mgr_no is null, still calls saveAll with an empty
 * list.
 */
package app.entry6

import app.model.JobData

suspend fun saveJobsWithNumbers(histories: List<JobData>, repositories: KeepRecommendViewModel2) {
    val tmpJobList = mutableListOf<JobData>()
    val quavaNixNoList = mutableListOf<String>()
    histories.forEach {
        val job_mgr_no = it.job_mgr_no
        if (job_mgr_no!= null) {
            tmpJobList.add(it)
            quavaNixNoList.add(job_mgr_no)
        }
    }
    val tmpJobRepository = repositories.tmpJobRepository
    tmpJobRepository.saveAll(tmpJobList)
}
