/*
 * Models the parsed reply of the regular member temporary password endpoint: a results list that
 * is empty when absent, plus whatever status it inherits from CoreResponseBase.
 */
package com.garlevio.baitoru.data.data.api.core.member.addtemppw

import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// member/profile/regular/add_temp_pw.json
@JsonClass(generateAdapter = true)
data class ResponseMemberRegistAddTempPw(
    @Json(name = "results") val results: List<Result> = emptyList()
) : CoreResponseBase() {
    /**
     * Either value may be missing from an entry, and each then defaults to null.
     */
    @JsonClass(generateAdapter = true)
    data class Result(
        @Json(name = "password") val password: String? = null, // パスワード文字列
        @Json(name = "usr_mgr_no") val usrMgrNo: String? = null  // ユーザ管理番号
    )
}
