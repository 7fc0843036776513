/*
 * Sends a token on the app-level base map. A null or empty token is left out.
 */
package com.garlevio.baitoru.data.apis.request;

class TokenRequest : BaseApiRequest() {

    var token: String? = null

    companion object {
        private const val TOKEN = "token"
    }

    override fun getRequestMap(): MutableMap<String, String> {
        val map = super.getAppApiRequestMap()
        putParam(map, TOKEN, token)
        return map
    }
}
