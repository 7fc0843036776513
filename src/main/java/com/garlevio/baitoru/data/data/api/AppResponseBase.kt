/*
 * Base for app API responses: the type defaults to APP_API, isSuccessStatus accepts status codes
 * 200, 202 and 204, while isApiStatus200 accepts only 200.
 */
package com.garlevio.baitoru.data.data.api

import app.network2.ApiType
import app.network2.BaseApiResponse
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
open class AppResponseBase(
    type: ApiType = ApiType.APP_API
) : BaseApiResponse(type) {
    fun isApiStatus200(): Boolean {
        return 200 == status.code
    }

    override fun isSuccessStatus(): Boolean {
        return when (status.code) {
            200, 202, 204 -> true
            else -> false
        }
    }
}
