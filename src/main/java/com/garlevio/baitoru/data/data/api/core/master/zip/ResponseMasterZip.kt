/*
 * Holds the reply to the zip master request: a result count and a list of entries, with status
 * inherited from CoreResponseBase and assigned separately by the JSON adapter.
 */
package com.garlevio.baitoru.data.data.api.core.master.zip

import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseMasterZip(
    @Json(name = "count_result") val countResult: Int = 0,
    @Json(name = "results") val results: List<Result> = listOf()
) : CoreResponseBase() {

    /**
     * Every field is nullable and defaults to null, so an entry parses with any subset of its five
     * keys.
     */
    @JsonClass(generateAdapter = true)
    data class Result(
        @Json(name = "tdfk_cd") val tdfkCd: String? = null,
        @Json(name = "tdfk_name") val tdfkName: String? = null,
        @Json(name = "city_cd") val cityCd: String? = null,
        @Json(name = "city_name") val cityName: String? = null,
        @Json(name = "oaza_kanz") val oazaKanz: String? = null
    )
}
