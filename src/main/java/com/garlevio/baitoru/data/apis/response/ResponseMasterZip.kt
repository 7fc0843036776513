/*
 * Response with a count and a list of Results rows, each made of five nullable strings.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

class ResponseMasterZip : ResponseBase() {
    /**
     * Starts at 0 and has a private setter, so outside code can only read it.
     */
    var count_result: Int = 0
        private set
    val results: List<Results> = emptyList()

    class Results {
        var tdfk_cd: String? = null
            private set
        var tdfk_name: String? = null
            private set
        var city_cd: String? = null
            private set
        var city_name: String? = null
            private set
        var oaza_kanz: String? = null
            private set
    }
}
