/*
 * Response listing Results rows with usr_mgr_no, auth_id, usr_attr and new_logintoken, all
 * nullable strings that outside code can read but not assign.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

class ResponseMemberAutoLogin : ResponseBase() {
    val results: List<Results> = emptyList()

    class Results {
        var usr_mgr_no: String? = null
            private set
        var auth_id: String? = null
            private set
        var usr_attr: String? = null
            private set
        var new_logintoken: String? = null
            private set
    }
}
