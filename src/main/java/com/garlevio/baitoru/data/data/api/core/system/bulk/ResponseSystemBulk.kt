/*
 * Response model for the system bulk call: a result count and a list of per-item results, each of
 * which holds an untyped payload and inherits base response fields.
 */
package com.garlevio.baitoru.data.data.api.core.system.bulk

import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResponseSystemBulk (
    @Json(name = "count_result")
    val countResult: Int = 0,

    @Json(name = "results")
    val results: List<Result> = listOf()

): CoreResponseBase() {

    @JsonClass(generateAdapter = true)
    data class Result(
        @Json(name = "results")
        val results: Any? = null
    ): CoreResponseBase()
}
