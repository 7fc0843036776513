package com.garlevio.baitoru.data.data.api.app.token.easylogin

import com.garlevio.baitoru.data.data.api.RequestBase
import java.net.URLEncoder
import java.util.LinkedHashMap

/**
 * かんたんログインのリクエスト
 */
internal class RequestMemberEasyLogin : RequestBase() {

    /** ユーザーID */
    var userId: String? = null
        get() = field?.let { URLEncoder.encode(it, ENC_UTF8) }

    /**
     * The common app parameters come first and user_id is added last; LinkedHashMap keeps that
     * insertion order.
     */
    override fun getRequestMap(): LinkedHashMap<String, String> {
        val map = super.getAppApiRequestMap()
        // The getter returns userId already URL-encoded, so putParam receives the encoded form and
        // it must not be encoded again.
        map.putParam(USER_ID, userId)
        return map
    }

    companion object {
        private const val USER_ID = "user_id"
        private const val ENC_UTF8 = "utf8"
    }
}
