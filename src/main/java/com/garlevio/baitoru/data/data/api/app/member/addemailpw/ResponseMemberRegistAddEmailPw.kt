/*
 * Holds the response's usr_mgr_no, defaulting to empty, alongside the token and status fields
 * inherited from ResponseOAuthInfoBase.
 */
package com.garlevio.baitoru.data.data.api.app.member.addemailpw

import com.garlevio.baitoru.data.data.api.app.token.ResponseOAuthInfoBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseMemberRegistAddEmailPw(
    @Json(name = "usr_mgr_no")
    override var usrMgrNo: String = ""
) : ResponseOAuthInfoBase()
