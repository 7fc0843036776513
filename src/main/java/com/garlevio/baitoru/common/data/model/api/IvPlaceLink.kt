/*
 * Data holder for a kbn value and its text, both nullable and defaulting to null.
 */
package com.garlevio.baitoru.common.data.model.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IvPlaceLink(
    @Json(name = "kbn")
    val kbn: String? = null,
    @Json(name = "text")
    val text: String? = null,
)
