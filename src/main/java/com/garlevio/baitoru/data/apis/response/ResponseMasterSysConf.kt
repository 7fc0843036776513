/*
 * Response carrying a result count, a list of property_name/value pairs and one constant key.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

class ResponseMasterSysConf : ResponseBase() {
    var count_result: Int = 0
        private set
    val results: List<Results> = emptyList()

    /**
     * Results is an inner class, so each instance is bound to an enclosing response.
     */
    inner class Results {
        var property_name: String? = null
            private set
        var value: String? = null
            private set
    }

    companion object {
        const val KEY_SEARCH_CONDITION_VERSION_17R = "SEARCH_CONDITION_VERSION_17R"
    }
}
