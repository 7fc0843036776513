/*
 * Models the jlisturl response as a count string and a list of index and URL pairs, on top of the
 * base response fields. Keys missing from the JSON fall back to the defaults shown: null strings
 * and an empty list.
 */
package com.garlevio.baitoru.data.data.api.app.services.jlisturl

import com.garlevio.baitoru.data.data.api.AppResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseJobListUrl(
    @Json(name = "count_result")
    val countResult: String? = null,
    @Json(name = "results")
    val results: List<Result> = listOf()
) : AppResponseBase() {
    @JsonClass(generateAdapter = true)
    data class Result(
        @Json(name = "index")
        val index: String? = null,
        @Json(name = "jlist_url")
        val jlistUrl: String? = null
    )
}
