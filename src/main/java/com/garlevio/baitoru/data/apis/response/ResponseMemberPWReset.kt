/*
 * Models the password-reset reply as a list of Results, each carrying usr_mgr_no, two tokens, an
 * Int expires_in that defaults to 0, and a nullable usr_attr.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

class ResponseMemberPWReset: ResponseBase() {
    var count_result: String? = null
    open val results: List<Results> = listOf()

    class Results {
        open val usr_mgr_no: String = ""
        open val f_access_token: String = ""
        open val f_refresh_token: String = ""
        var expires_in: Int = 0
            private set
        var usr_attr: String? = null
            private set
    }
}
