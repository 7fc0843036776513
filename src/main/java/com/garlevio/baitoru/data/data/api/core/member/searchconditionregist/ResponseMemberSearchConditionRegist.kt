/*
 * Models the registration response: an optional results object holding one optional identifier,
 * read from the knsk_mgr_id key, plus the fields inherited from CoreResponseBase.
 */
package com.garlevio.baitoru.data.data.api.core.member.searchconditionregist

import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
/**
 * 会員検索条件登録 レスポンス
 */
data class ResponseMemberSearchConditionRegist(
    @Json(name= "results") val results: Results? = null
) : CoreResponseBase() {
    @JsonClass(generateAdapter = true)
    data class Results (
        @Json(name= "knsk_mgr_id") val knskMgrId: String? = null
    )
}
