/*
 * Models the password reset reply as a count string and a list of Result entries, each holding
 * tokens, an expiry and user fields. The Moshi-generated adapter fills omitted keys with the
 * defaults shown and sets status, which comes from CoreResponseBase.
 */
package com.garlevio.baitoru.data.data.api.core.member.pwreset

import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseMemberPwReset(

    @Json(name = "count_result")
    var countResult: String? = null,

    @Json(name = "results")
    val results: List<Result> = emptyList()

) : CoreResponseBase() {

    /**
     * Absent keys fall back to empty strings, null, or 0 for expiresIn.
     */
    @JsonClass(generateAdapter = true)
    data class Result(

        @Json(name = "usr_mgr_no")
        val usrMgrNo: String = "",

        @Json(name = "usr_attr")
        val usrAttr: String? = null,

        @Json(name = "f_access_token")
        val fAccessToken: String = "",

        @Json(name = "f_refresh_token")
        val fRefreshToken: String = "",

        @Json(name = "expires_in")
        val expiresIn: Int = 0

    )

}
