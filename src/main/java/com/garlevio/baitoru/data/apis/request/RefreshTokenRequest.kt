/*
 * Builds the refresh-token grant on the app-level base map, adding the fixed grant_type and the
 * token that createRequest stores.
 */
package com.garlevio.baitoru.data.apis.request;

class RefreshTokenRequest : BaseApiRequest() {

    val grant_type: String = "refresh_token"

    var refresh_token: String? = null

    override fun getRequestMap(): MutableMap<String, String> {
        // Starts from the app key map, not the core map. A null or empty refresh_token is left
        // out.
        val map = super.getAppApiRequestMap()
        putParam(map, GRANT_TYPE, grant_type)
        putParam(map, REFRESH_TOKEN, refresh_token)
        return map
    }

    companion object {
        private val GRANT_TYPE = "grant_type"
        private val REFRESH_TOKEN = "refresh_token"

        @JvmStatic
        fun createRequest(refreshToken: String): RefreshTokenRequest =
            RefreshTokenRequest().apply { refresh_token = refreshToken }
    }
}
