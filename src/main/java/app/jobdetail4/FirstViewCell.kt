package app.jobdetail4

import app.celldata.AreaRepository
import app.jobs.JobDetailField
import app.model.JobData

/**
 * First-view summary cell of the job detail list (FIRST_VIEW_CELL): the job, its feature strings and
 * the location lines, built as the keep detail's first-view cell (app.celldata.AreaRepository) builds them.
 */
class FirstViewCell(val tJobs: JobData, val featureStringList: Map<JobDetailField, List<String>>) : ListCell {

    val location: List<String> = AreaRepository(tJobs, featureStringList).location

    override fun getDataType() = ListCell.FIRST_VIEW_CELL

    override fun isValid() = true
}
