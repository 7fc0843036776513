/*
 * Holds a response that lists URLs, each paired with an index string, on top of whatever
 * ResponseBase provides.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

class ResponseJobListUrl : ResponseBase() {

    // 取得件数
    private val count_result: String? = null

    // URL一覧
    val results: List<Results> = emptyList()


    class Results {
        val index : String? = null
        val jlist_url: String? = null
    }
}
