/*
 * Wraps a job's data and its feature strings, grouped by JobDetailField, into a new
 * AreaRepository, imported here under the alias WorkLocationCell.
 */
package app.celldata

import app.jobs.JobDetailField
import app.model.JobData
import app.celldata.AreaRepository as WorkLocationCell

object FeatureCellDataFactory {

    fun from(tJobs: JobData, featureStringList: Map<JobDetailField, List<String>>) : WorkLocationCell
            = WorkLocationCell(tJobs, featureStringList)
}
