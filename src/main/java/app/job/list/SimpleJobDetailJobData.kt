/*
 * Holds one job-list entry's values as an immutable data class, so equals, hashCode and copy work
 * field by field; applicantsForDisplay is the only nullable field.
 */
package app.job.list

data class SimpleJobDetailJobData(
    val quavaNixNo: String,
    val isNewArrivalIconFlg: Boolean,
    val isPartTimeWorkerIconFlg: Boolean,
    val isFullTimeWorkerIconFlg: Boolean,
    val isContractWorkerIconFlg: Boolean,
    val isIndefiniteTermContractWorkerIconFlg: Boolean,
    val isTemporaryWorkerIconFlg: Boolean,
    val isTemporaryWorkerToFullIconFlg: Boolean,
    val isEmploymentPlacementDispatchingIconFlg: Boolean,
    val applicantsForDisplay: String?,
    val jobName: String,
    val isJobImageDisplayFlg: Boolean,
    val jobImageURL: String,
    val jobListLocation: String,
    val jobListSalary: String,
    val jobListDescription: String,
) {
    /**
     * The empty companion gives the type a Companion object that extension functions can be
     * declared on.
     */
    companion object
}
