/*
 * Moshi model for the user-behaviour upload reply: a numeric code, an optional message and request
 * id, and a nested Value with a debug message and total and valid counts.
 */
package com.garlevio.baitoru.data.data.api.other.bytedance

import com.garlevio.baitoru.data.data.api.OtherResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseByteDance(
    @Json(name = "code") val code: Int = 0,
    @Json(name = "value") val value: Value? = null,
    @Json(name = "message") val message: String? = null,
    @Json(name = "reqId") val reqId: String? = null
) : OtherResponseBase() {

    @JsonClass(generateAdapter = true)
    data class Value(
        @Json(name = "debugMsg") val debugMsg: String? = null,
        @Json(name = "total") val total: Int = 0,
        @Json(name = "valid") val valid: Int = 0
    )

}
