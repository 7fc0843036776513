package welnovel

import com.garlevio.baitoru.domain.domain.data.AbstractJobData

/**
 * The job-row data object the visit-cell builders (WelnoVelData) create only to ask
 * createEntryButtonType(job): the web/tel entry availability code of a job, from AbstractJobData.
 * [kind] is the number each builder passes; it is this object's item type.
 */
class EntryButtonFactory(private val kind: Int) : AbstractJobData() {
    override fun getJobItemType(): Int = kind
}
