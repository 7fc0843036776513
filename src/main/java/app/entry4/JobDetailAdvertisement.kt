/*
 * Holds job-detail advertisement tracking values, with fixed scenarioPattern, spm and hits
 * defaults.
 */
package app.entry4

data class JobDetailAdvertisement @JvmOverloads constructor(
    // TrackingInfo common
    override val reqId: String,
    override val scenarioPattern: String = "job_detail_ad_app",
    override val spm: String = "baitoru\$##\$job_detail_ad_app\$##\$2nd_block\$##\$",
    override val hits: String = "50",
    // JobDetailAdvertisement Private param
    override val uid: String,
    override val cookie: String,
    val prod: String,
) : TrackingInfo
