/*
 * Two nullable strings mapped to JSON keys url and cmnt, each defaulting to null.
 */
package com.garlevio.baitoru.common.data.model.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UniformPics(
    @Json(name = "url") val url: String? = null,
    @Json(name = "cmnt") val cmnt: String? = null,
)
