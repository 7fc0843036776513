/*
 * Holds OAuth token data from a response: the access and refresh tokens, their lifetime and the
 * user manager number. Each value starts at an empty or zero default so that a check can tell when
 * it is missing.
 */
package com.garlevio.baitoru.data.data.api.app.token

import com.garlevio.baitoru.data.data.api.AppResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
open class ResponseOAuthInfoBase : AppResponseBase() {
    @Json(name = "expires_in")
    var expiresIn: Int = 0

    @Json(name = "access_token")
    var accessToken: String = ""

    @Json(name = "refresh_token")
    var refreshToken: String = ""

    @Json(name = "usr_mgr_no")
    open var usrMgrNo: String = ""

    /**
     * True only if all three strings are non-empty and expiresIn is nonzero, so any field left at
     * its default makes the response invalid.
     */
    fun isValidResponse() = accessToken.isNotEmpty()
            && refreshToken.isNotEmpty()
            && usrMgrNo.isNotEmpty()
            && expiresIn != 0
}
