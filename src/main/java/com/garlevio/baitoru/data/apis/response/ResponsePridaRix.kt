/*
 * Reply extending ResponseBase with a read-only count and result list; its status constants are
 * @JvmField vals rather than const, so they cannot appear in annotation arguments.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

class ResponsePridaRix : ResponseBase() {

    var count_result: Int = 0
        private set
    val results = emptyList<Results>()

    class Results {

        var entry_status: String? = null
            private set
        var obo_seq_no: String? = null
            private set
    }

    companion object {
        @JvmField
        val RESULT_STATUS_SUCCESS = "1"
        @JvmField
        val RESULT_STATUS_ERROR = "0"
    }
}
