package app.jobdetail

import app.convert.ConvertJobsUseCaseImpl
import app.model.JobData
import com.garlevio.baitoru.data.apis.response.ResponseAppApiGarvaVanGet

/**
 * One scout mail with its job, as ScoutJobDataFactory joins them: scout, summary and detail read through (the app-version twin of
 * data.jobinterfaces.AsScoutData). Both the scout and the summary carry the job number; as there, the scout's is copied once.
 */
class ScoutJobData(val scout: ScoutInfo, val job: JobSummary, val detail: JobDetail) :
    ScoutInfo by scout, JobSummary by job, JobDetail by detail {
    override var job_mgr_no: String? = scout.job_mgr_no

    /** The job as a stored job row: the summary object's fields copied by name (the factory passes the detail as that same object, or none). */
    fun asJobData(): JobData = ConvertJobsUseCaseImpl().invoke(job).also { it.job_mgr_no = job_mgr_no }
}

/** No job detail: every detail field empty (an empty detail result). */
class DefaultJobDetail : JobDetail by ResponseAppApiGarvaVanGet.ResultJobDetail()
