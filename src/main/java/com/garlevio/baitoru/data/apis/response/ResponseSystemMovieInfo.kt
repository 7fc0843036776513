/*
 * Result count plus entries with nullable thumb_url and movie_url; every field is read-only and
 * defaults to zero, an empty list or null.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

class ResponseSystemMovieInfo : ResponseBase() {
    val count_result: Int = 0
    val results: List<Results> = emptyList()

    class Results {
        val thumb_url: String? = null
        val movie_url: String? = null
    }
}
