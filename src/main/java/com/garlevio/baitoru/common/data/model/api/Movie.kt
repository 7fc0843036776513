/*
 * A data class of five nullable strings, each mapped to a JSON key, with thumbUrl read from
 * thumb_url and every field defaulting to null.
 */
package com.garlevio.baitoru.common.data.model.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Movie(
    @Json(name = "id") val id: String? = null,
    @Json(name = "title") val title: String? = null,
    @Json(name = "memo") val memo: String? = null,
    @Json(name = "url") val url: String? = null,
    @Json(name = "thumb_url") val thumbUrl: String? = null,
)
