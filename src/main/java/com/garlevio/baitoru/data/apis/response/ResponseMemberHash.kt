/*
 * Response that adds one read-only hash string, empty by default.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

class ResponseMemberHash : ResponseBase() {
    val hash: String = ""
}
