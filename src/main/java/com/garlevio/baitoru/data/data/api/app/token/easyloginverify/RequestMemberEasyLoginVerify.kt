/*
 * Builds the parameter map for the easy-login verify call.
 */
package com.garlevio.baitoru.data.data.api.app.token.easyloginverify

import com.garlevio.baitoru.data.data.api.RequestBase
import java.util.LinkedHashMap

/**
 * かんたんログイン・検証のリクエスト
 */
internal class RequestMemberEasyLoginVerify : RequestBase() {

    /** トークン */
    var token: String? = null

    override fun getRequestMap(): LinkedHashMap<String, String> {
        // The map starts with the base class's app API parameters, and the token is added after
        // them.
        val map = super.getAppApiRequestMap()
        map.putParam(TOKEN, token)
        return map
    }

    companion object {
        /**
         * Request key for the token.
         */
        private const val TOKEN = "token"
    }
}
