/*
 * Holds the parsed reply of the entry call-crayon request. It carries a list of results, and each
 * result has three optional string fields mapped from snake_case JSON keys.
 */
package com.garlevio.baitoru.data.data.api.core.entry.callcrayon

import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseEntryCallCrayon (

    @Json(name = "results")
    val results : List<Result> = emptyList()

) : CoreResponseBase() {
    @JsonClass(generateAdapter = true)
    data class Result(
        /** 求人管理番号 */
        @Json(name = "job_mgr_no")
        val quavaNixNo : String? = null,

        /** 企業電話番号 */
        @Json(name = "cti_tel")
        val ctiTel : String? = null,

        /** 求人のエントリー管理番号 */
        @Json(name = "entry_mgr_no")
        val entryMgrNo : String? = null

    )
}
