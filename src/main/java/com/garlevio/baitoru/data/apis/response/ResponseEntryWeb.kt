/*
 * Describes an entry reply extending ResponseBase with a count and a list of Results whose fields,
 * unlike those of the sibling replies, are all publicly writable; the status constants are
 * Strings, so a status check compares text, not numbers.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

class ResponseEntryWeb : ResponseBase() {

    var count_result: Int = 0
    var results = emptyList<Results>()

    class Results {

        var entry_mgr_no: String? = null
        var entry_status: String? = null
        var syu_kbn: String? = null
        var job_mgr_no: String? = null
        var base_mgr_no: String? = null
        var entry_usr_no: String? = null
    }

    companion object {
        const val RESULT_STATUS_SUCCESS = "1"
        const val RESULT_STATUS_ERROR = "0"
        const val RESULT_STATUS_NON_TOUR_OR_TRIAL = "2"
    }
}
