/*
 * Moshi-generated adapters read the location lookup response from the JSON keys named in each
 * @Json. The top-level results list holds Results entries. Each entry holds an Address, a list of
 * points and D2D entries, and Address in turn holds Point and Bounds. When a key is absent, the
 * Kotlin default applies, which is null or an empty list. A JSON null sent for a non-null list
 * makes the generated adapter throw.
 */
package com.garlevio.baitoru.data.data.api.other.getadstr

import com.garlevio.baitoru.data.data.api.OtherResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 現在地を番地まで返すレスポンスデータ
 */
@JsonClass(generateAdapter = true)
data class ResponseGetAdStr(
    @Json(name = "results")
    val results: List<ResponseGetAdStr.Results?> = emptyList()
) : OtherResponseBase() {
    /**
     * Only parts and kanaParts are non-null, so readers of the other fields, such as text, zipcode
     * and point, must handle null.
     */
    @JsonClass(generateAdapter = true)
    data class Address(
        @Json(name = "text")
        val text: String? = null,
        @Json(name = "code")
        val code: String? = null,
        @Json(name = "point")
        val point: ResponseGetAdStr.Point? = null,
        @Json(name = "parts")
        val parts: List<String> = emptyList(),
        @Json(name = "kana")
        val kana: String? = null,
        @Json(name = "zipcode")
        val zipcode: String? = null,
        @Json(name = "match")
        val match: String? = null,
        @Json(name = "end")
        val end: Boolean? = null,
        @Json(name = "bounds")
        val bounds: ResponseGetAdStr.Bounds? = null,
        @Json(name = "kanaParts")
        val kanaParts: List<String> = emptyList(),
        @Json(name = "level")
        val level: String? = null,
        @Json(name = "language")
        val language: String? = null
    )

    /**
     * Both corners use the same Point type and may be null independently.
     */
    @JsonClass(generateAdapter = true)
    data class Bounds(
        @Json(name = "sw")
        val sw: ResponseGetAdStr.Point? = null,
        @Json(name = "ne")
        val ne: ResponseGetAdStr.Point? = null
    )

    /**
     * Pairs a code string with an optional Point.
     */
    @JsonClass(generateAdapter = true)
    data class D2D(
        @Json(name = "code")
        val code: String? = null,
        @Json(name = "point")
        val point: ResponseGetAdStr.Point? = null
    )

    /**
     * Coordinates stay null when the keys are missing, so check both before using them as a
     * location.
     */
    @JsonClass(generateAdapter = true)
    data class Point(
        @Json(name = "lat")
        val lat: Double? = null,
        @Json(name = "lon")
        val lon: Double? = null
    )

    /**
     * Elements of addressPoints and d2d are nullable even though the lists themselves are not.
     */
    @JsonClass(generateAdapter = true)
    data class Results(
        @Json(name = "address")
        val address: ResponseGetAdStr.Address? = null,
        @Json(name = "zipcode")
        val zipcode: String? = null,
        @Json(name = "around")
        val around: Boolean? = null,
        @Json(name = "addressPoints")
        val addressPoints: List<ResponseGetAdStr.Point?> = emptyList(),
        @Json(name = "d2d")
        val d2d: List<ResponseGetAdStr.D2D?> = emptyList()
    )
}
