package app.job.list

/**
 * As a data class, equality and copy cover every field, so two jobs with the same quavaNixNo but
 * different texts are unequal.
 */
data class SimpleJobDetailWithDetailButtonJobData(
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
    val entryBarometerLevel: String?,
    val jobListLocation: String,
    val jobListSalary: String,
    val jobListDescription: String,
    val limitDayAndTimeText: String,
) {
    /**
     * The empty companion object lets other files declare extension functions callable on the type
     * itself, such as factory helpers.
     */
    companion object {}
}
