/*
 * Extends RequestBase so both the form and the multipart maps carry auth_id, read from
 * OAuthInfoPref.accessToken each time a map is built, so a subclass calling super picks up the
 * current token.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import okhttp3.RequestBody

@Deprecated("")
open class RequestAuthIdBase : RequestBase() {
    companion object {
        const val AUTH_ID = "auth_id"
    }

    override fun getRequestMap(): MutableMap<String, String> {
        val map = super.getRequestMap()
        putParam(map, AUTH_ID, OAuthInfoPref.accessToken)
        return map
    }

    override fun getRequestMultipartMap(): MutableMap<String, RequestBody> {
        val map = super.getRequestMultipartMap()
        putMultipartParam(map, AUTH_ID, OAuthInfoPref.accessToken)
        return map
    }

}
