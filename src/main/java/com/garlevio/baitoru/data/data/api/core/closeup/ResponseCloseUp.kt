/*
 * Models the close-up response as a tree: an optional result with a mid-area code and pubs, where
 * each pub holds a list of ads whose fields are all optional strings.
 */
package com.garlevio.baitoru.data.data.api.core.closeup

import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseCloseUp(
    val result: Result? = null
) : CoreResponseBase() {

    /**
     * Every property has a default, so a JSON object that lacks a key still yields an instance,
     * and pub is an empty list rather than null.
     */
    @JsonClass(generateAdapter = true)
    data class Result(
        val midAreaCd: String? = null,
        val pub: List<Pub> = emptyList()
    )

    @JsonClass(generateAdapter = true)
    data class Pub(
        val pubTypeCd: String? = null,
        val ad: List<Ad> = emptyList()
    )

    @JsonClass(generateAdapter = true)
    data class Ad(
        val id: String? = null,
        val link: String? = null,
        val image: String? = null,
        val text: String? = null,
        val type: String? = null,
        val link2: String? = null,
        val image2: String? = null,
        val image3: String? = null,
        val image4: String? = null,
        val image5: String? = null,
        val adStartDate: String? = null
    )
}
