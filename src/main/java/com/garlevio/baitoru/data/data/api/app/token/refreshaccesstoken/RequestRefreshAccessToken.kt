/*
 * Builds the form parameters for an OAuth refresh-token grant. It starts from RequestBase's common
 * app parameters and then adds grant_type and the stored refresh token.
 */
package com.garlevio.baitoru.data.data.api.app.token.refreshaccesstoken

import com.garlevio.baitoru.data.data.api.RequestBase

import java.util.LinkedHashMap

class RequestRefreshAccessToken : RequestBase() {

    /**
     * Set this before calling getRequestMap, because its value is read only at that moment.
     */
    var refreshToken: String? = null

    override fun getRequestMap(): LinkedHashMap<String, String> {
        val requestMap = getAppApiRequestMap()
        putParam(requestMap, GRANT_TYPE, GRANT_TYPE_REFRESH_TOKEN)
        putParam(requestMap, REFRESH_TOKEN, refreshToken)
        return requestMap
    }

    companion object {
        /**
         * GRANT_TYPE_REFRESH_TOKEN and REFRESH_TOKEN share the same text, but one is the value of
         * grant_type and the other is a parameter key.
         */
        private val GRANT_TYPE = "grant_type"
        private val GRANT_TYPE_REFRESH_TOKEN = "refresh_token"
        private val REFRESH_TOKEN = "refresh_token"
    }
}
