/*
 * Models the registration-update reply as a list of Results, each holding only a nullable
 * usr_mgr_no that can be set only within the class.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

class ResponseMemberRegistrationUpdate : ResponseBase() {
    open val results: List<Results> = listOf()

    class Results {
        var usr_mgr_no: String? = null
            private set
    }
}
