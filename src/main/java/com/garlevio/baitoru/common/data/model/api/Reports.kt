/*
 * Two nullable strings bound to JSON keys title and naiyo, both defaulting to null.
 */
package com.garlevio.baitoru.common.data.model.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Reports(
    @Json(name = "title") val title: String? = null,
    @Json(name = "naiyo") val naiyo: String? = null,
)
