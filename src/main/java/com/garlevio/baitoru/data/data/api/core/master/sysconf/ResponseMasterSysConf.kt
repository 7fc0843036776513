/*
 * Models the sys_conf reply as a result count plus a list of property-name/value string pairs;
 * both default, so a missing key leaves 0 or an empty list.
 */
package com.garlevio.baitoru.data.data.api.core.master.sysconf

import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseMasterSysConf(
    @Json(name = "count_result")
    val countResult: Int = 0,

    @Json(name = "results")
    val results: List<Result> = emptyList()
) : CoreResponseBase() {

    /**
     * Both strings are nullable and default to null, so an entry may lack either one.
     */
    @JsonClass(generateAdapter = true)
    data class Result(
        @Json(name = "property_name")
        val propertyName: String? = null,

        @Json(name = "value")
        val value: String? = null
    )
}
