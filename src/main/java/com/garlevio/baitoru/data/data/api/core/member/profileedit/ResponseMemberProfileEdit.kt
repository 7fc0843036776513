/*
 * Holds the parsed reply of the profile edit call: a list of results, each with user identifiers
 * and a new access and refresh token pair with its expiry.
 */
package com.garlevio.baitoru.data.data.api.core.member.profileedit

import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseMemberProfileEdit(
    @Json(name = "results") val results: List<Result> = listOf()
) : CoreResponseBase() {

    @JsonClass(generateAdapter = true)
    data class Result(
        @Json(name = "usr_mgr_no") val usrMgrNo: String? = null,
        @Json(name = "usr_attr") val usrAttr: String? = null,
        @Json(name = "f_access_token") val fAccessToken: String = "",
        @Json(name = "f_refresh_token") val fRefreshToken: String = "",
        @Json(name = "expires_in") val expiresIn: Int = 0
    )
}
