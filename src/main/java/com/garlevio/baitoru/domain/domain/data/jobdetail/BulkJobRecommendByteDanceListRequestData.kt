/*
 * Carries the parameters for a bulk job recommendation list request; scenarioPattern, spm and hits
 * have defaults that Kotlin callers can skip with named arguments.
 */
package com.garlevio.baitoru.domain.domain.data.jobdetail

class BulkJobRecommendByteDanceListRequestData @JvmOverloads constructor(
    val reqId: String,
    val scenarioPattern: String = "job_detail_app",
    val spm: String = "baitoru\$##\$job_detail_app\$##\$bottom_block\$##\$",
    val hits: String = "50",
    val uid :String,
    val cookie: String,
    val prod: String,
    val allListingGetFlg: String,
    val browseHistoryList: List<String>,
    val keepList: List<String>,
    val entryExitList: List<String>
)
