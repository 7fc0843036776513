/*
 * Models the keep-list edit response: three count strings plus a list of kept job entries, on top
 * of whatever CoreResponseBase contributes.
 */
package com.garlevio.baitoru.data.data.api.core.member.keeplistedit

import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapters fill this class and the nested Result. Any absent key keeps its
 * default, so the counts become null and result becomes an empty list. An explicit JSON null for
 * result is rejected, because that property is non-null. Result uses the same eleven snake_case
 * keys as the request-side MemberKeepListInfo, again reading job_mgr_no into quavaNixNo.
 */
@JsonClass(generateAdapter = true)
data class ResponseMemberKeepListEdit(

    @Json(name = "count_baitoru")
    val countBaitoru: String? = null,

    @Json(name = "count_next")
    val countNext: String? = null,
    @Json(name = "count_result")
    val countResult: String? = null,

    @Json(name = "result")
    val result: List<Result> = emptyList()

) : CoreResponseBase() {

    /**
     * 登録リスト結果
     */
    @JsonClass(generateAdapter = true)
    data class Result(

        @Json(name = "job_mgr_no")
        val quavaNixNo: String? = null,

        @Json(name = "keep_memo")
        val keepMemo: String? = null,

        @Json(name = "comp_name")
        val compName: String? = null,

        @Json(name = "url")

        val url: String? = null,

        @Json(name = "comp_image")
        val compImage: String? = null,

        @Json(name = "eki_name")
        val ekiName: String? = null,

        @Json(name = "salary_kbn")
        val salaryKbn: String? = null,

        @Json(name = "salary_max")
        val salaryMax: String? = null,

        @Json(name = "salary_min")
        val salaryMin: String? = null,

        @Json(name = "obo_ng")
        val oboNg: String? = null,

        @Json(name = "tab_kbn")
        val tabKbn: String? = null
    )

}
