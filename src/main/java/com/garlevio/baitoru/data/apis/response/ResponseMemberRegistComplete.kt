/*
 * Carries only usr_mgr_no beyond ResponseBase, held at the top level rather than inside a results
 * list.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

class ResponseMemberRegistComplete : ResponseBase() {
    open val usr_mgr_no: String = ""
}
