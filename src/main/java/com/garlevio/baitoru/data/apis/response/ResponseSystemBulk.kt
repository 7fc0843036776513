/*
 * Holds a result count, default 0, and a list of entries, each keeping its results payload untyped
 * as Any?.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

class ResponseSystemBulk : ResponseBase() {
    var count_result: Int = 0
    var results: List<Results> = emptyList()

    class Results : ResponseBase() {
        var results: Any? = null
    }
}
