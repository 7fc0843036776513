/*
 * Converts each job listing detail to job data and saves, in one saveAll call, only the converted
 * items whose job_mgr_no is non-null, keeping their order.
 */
package app.entry6

import app.model.JobData
import app.job.model.JobListingDetail

suspend fun convertAndSaveJobs(histories: List<JobListingDetail>, repositories: KeepRecommendViewModel2) {
    val tmpJobList = mutableListOf<JobData>()
    val quavaNixNoList = mutableListOf<String>()
    histories.forEach {
        val invoke = repositories.convertToTJobsUseCase.invoke(it)
        val job_mgr_no = invoke.job_mgr_no
        // Items without a job_mgr_no are dropped without any signal.
        if (job_mgr_no!= null) {
            tmpJobList.add(invoke)
            quavaNixNoList.add(job_mgr_no)
        }
    }
    val tmpJobRepository = repositories.tmpJobRepository
    tmpJobRepository.saveAll(tmpJobList)
}
