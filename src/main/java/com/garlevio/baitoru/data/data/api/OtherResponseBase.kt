/*
 * Response base for other APIs that implements ApiResponse itself, keeping its own ResponseCode
 * status with a default instance and reporting the constructor's apiType, OTHER_API by default,
 * through getType.
 */
package com.garlevio.baitoru.data.data.api

import app.network2.ApiResponse
import app.network2.ApiType
import app.network2.ResponseCode
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
open class OtherResponseBase(
    private val apiType: ApiType = ApiType.OTHER_API,
) : ApiResponse {
    var status: ResponseCode = ResponseCode()

    override fun getType(): ApiType = apiType

    override fun toString(): String {
        return "OtherResponseBase: status: $status"
    }
}
