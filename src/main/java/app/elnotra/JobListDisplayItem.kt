/*
 * Joins ListItem and JobDisplayInfo into one type for job list rows. It redeclares every
 * JobDisplayInfo property as an override without changing its type, restates ListItem's
 * getDataType and adds displayDataType, so implementers supply both integers.
 */
package app.elnotra

interface JobListDisplayItem : ListItem, JobDisplayInfo {

    override val applicantsForDisplay: String

    override fun getDataType(): Int

    /**
     * Nothing here ties displayDataType to getDataType; each implementer decides both values.
     */
    val displayDataType: Int

    override val jobImageURL: String

    override val jobListDescription: String

    override val jobLocation: String

    override val quavaNixNo: String

    override val jobName: String

    override val jobSalary: String

    override val isAllListingFlg: Boolean

    override val isContractWorkerIconFlg: Boolean

    override val isEmploymentPlacementDispatchingIconFlg: Boolean

    override val isFullTimeWorkerIconFlg: Boolean

    override val isIndefiniteTermContractWorkerIconFlg: Boolean

    override val isJobImageDisplayFlg: Boolean

    override val isPartTimeWorkerIconFlg: Boolean

    override val isTemporaryWorkerIconFlg: Boolean

    override val isTemporaryWorkerToFullIconFlg: Boolean
}
