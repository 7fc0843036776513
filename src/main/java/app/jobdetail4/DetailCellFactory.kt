package app.jobdetail4

import app.jobs.JobDetailField
import app.model.JobData

object DetailCellFactory {
    /**
     * Wraps the job and its feature strings keyed by JobDetailField into a FirstViewCell without
     * changing either.
     */
    fun from (tJobs: JobData, featureStringList: Map<JobDetailField, List<String>>) : FirstViewCell {
        return FirstViewCell(
            tJobs,
            featureStringList)
    }
}
