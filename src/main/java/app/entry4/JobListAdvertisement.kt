/*
 * Carries job-list advertisement tracking values: the shared TrackingInfo fields with fixed
 * defaults, plus flags, area and station codes and numbered properties, all as strings.
 */
package app.entry4

/**
 * Because the class and its list-specific properties are open, subclasses can override any of
 * them. Unlike the detail class, this class generates no equals, copy or component functions. Java
 * callers can drop only hits, spm and scenarioPattern.
 */
open class JobListAdvertisement @JvmOverloads constructor(
    // TrackingInfo common
    override val reqId: String,
    override val scenarioPattern: String = "job_list_app",
    override val spm: String = "baitoru\$##\$job_list_app\$##\$middle_block\$##\$",
    override val hits: String = "50",
    // JobListAdvertisement Private param
    override val uid: String,
    override val cookie: String,
    open val allListingGetFlg: String,
    open val allListingNightFlg: String,
    open val nightFlg: String,
    open val midAreaCd: String,
    open val areaCd: String,
    open val ekiCd: String,
    open val shok3Cd: String,
    open val prop12: String,
    open val prop13: String,
    open val prop14: String,
    open val prop15: String,
    open val prop16: String,
    open val prop17: String,
    open val prop18: String,
    open val prop19: String,
    open val prop20: String,
    open val prop21: String,
    open val prop22: String,
    open val prop23: String,
    open val prop25: String,
    open val prop26: String,
    open val prop27: String,
    open val prop29: String,
    open val prop49: String,
    open val eVar27: String,
    open val eVar85: String,
) : TrackingInfo {
}
