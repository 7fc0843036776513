/*
 * Models the profile-edit reply with the same token fields as the password-reset reply, except
 * that usr_mgr_no here is nullable and settable only inside the class.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

class ResponseMemberProfileEdit : ResponseBase() {
    open val results: List<Results> = listOf()

    class Results {
        open val f_access_token: String = ""
        open val f_refresh_token: String = ""
        var expires_in: Int = 0
            private set
        var usr_attr: String? = null
            private set
        var usr_mgr_no: String? = null
            private set
    }
}
