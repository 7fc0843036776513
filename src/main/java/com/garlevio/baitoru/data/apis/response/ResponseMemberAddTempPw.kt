/*
 * Response listing Results rows that each carry usr_mgr_no and password, both read-only from
 * outside.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

class ResponseMemberAddTempPw : ResponseBase() {
    val results: List<Results> = emptyList()

    class Results {
        var usr_mgr_no: String? = null
            private set
        var password: String? = null
            private set
    }
}
