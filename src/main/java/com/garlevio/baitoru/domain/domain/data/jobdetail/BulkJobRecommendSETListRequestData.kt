/*
 * Carries the parameters for a second bulk job recommendation list request, with hits and
 * ivEkiName1Flg defaulted.
 */
package com.garlevio.baitoru.domain.domain.data.jobdetail

class BulkJobRecommendSETListRequestData @JvmOverloads constructor(
    val spec: String,
    val cookie: String,
    val prod: String,
    val hits: String = "50",
    val cust: String,
    val allListingGetFlg: String,
    val ivEkiName1Flg: String = "1",
    val browseHistoryList: List<String>,
    val keepList: List<String>,
    val entryExitList: List<String>
)
