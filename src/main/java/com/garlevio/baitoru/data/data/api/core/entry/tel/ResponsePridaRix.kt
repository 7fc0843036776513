/*
 * Models the entry/tel.json reply for Moshi: a result count and a list of results, each holding
 * two optional strings. Absent keys fall back to zero, an empty list or null.
 */
package com.garlevio.baitoru.data.data.api.core.entry.tel

import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponsePridaRix(
    @Json(name = "count_result")
    val countResult: Int = 0,
    @Json(name = "results")
    val results: List<Result> = listOf(),
) : CoreResponseBase() {
    @JsonClass(generateAdapter = true)
    data class Result(
        @Json(name = "obo_seq_no")
        val oboSeqNo: String? = null,
        @Json(name = "entry_status")
        val entryStatus: String? = null,
    )
}
