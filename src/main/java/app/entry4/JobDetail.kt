/*
 * Holds the TrackingInfo fields for the job-detail scenario, plus prod and allListingGetFlg.
 */
package app.entry4

/**
 * Not a data class, so equality is by reference.
 */
class JobDetail @JvmOverloads constructor(
    override val reqId: String,
    override val scenarioPattern: String = "job_detail_app",
    override val spm: String = "baitoru\$##\$job_detail_app\$##\$bottom_block\$##\$",
    override val hits: String = "50",
    override val uid: String,
    override val cookie: String,
    val prod: String,
    val allListingGetFlg: String
) : TrackingInfo
