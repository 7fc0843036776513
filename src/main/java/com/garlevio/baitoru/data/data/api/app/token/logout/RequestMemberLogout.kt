package com.garlevio.baitoru.data.data.api.app.token.logout

import com.garlevio.baitoru.data.data.api.RequestBase

import java.util.LinkedHashMap

class RequestMemberLogout : RequestBase() {

    var token: String? = null

    /**
     * Starts from appApiRequestMap and appends the token under the "token" key.
     */
    override fun getRequestMap(): LinkedHashMap<String, String> {
        val requestMap = getAppApiRequestMap()
        putParam(requestMap, TOKEN, token)
        return requestMap
    }

    companion object {
        private val TOKEN = "token"
    }
}
