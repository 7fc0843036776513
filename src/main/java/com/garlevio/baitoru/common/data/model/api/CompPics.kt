/*
 * Data holder for a picture's url and cmnt, both nullable and defaulting to null.
 */
package com.garlevio.baitoru.common.data.model.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CompPics(
    @Json(name = "url")
    val url: String? = null,
    @Json(name = "cmnt")
    val cmnt: String? = null,
)
