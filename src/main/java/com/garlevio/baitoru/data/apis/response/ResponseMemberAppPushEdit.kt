/*
 * Extends ResponseBase with an optional results block whose only field is a nullable id string.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

/**
 * MemberAppPush - editのレスポンス
 */
class ResponseMemberAppPushEdit: ResponseBase() {
    val results: Results? = null

    class Results {
        /** ID情報 */
        val id: String? = null
    }
}
