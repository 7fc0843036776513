package com.garlevio.baitoru.data.data.api.core.member.keeplistget

import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * マイページ キープ一覧情報取得API
 *
 * @property countBaitoru 案件の連携数
 * @property countNext 総件数
 * @property countResult 案件のリスト件数
 * @property results 親リスト
 */
@JsonClass(generateAdapter = true)
data class ResponseMemberKeepListGet(
    @Json(name = "count_baitoru") val countBaitoru: String? = null,
    @Json(name = "count_next") val countNext: String? = null,
    @Json(name = "count_result") val countResult: String? = null,
    @Json(name = "results") val results: List<Result> = emptyList()
) : CoreResponseBase() {

    /**
     * 結果
     *
     * @property quavaNixNo 案件NO.
     * @property keepMemo キープメモ
     * @property compName 企業名
     * @property url DetailURL
     * @property compImage 会社画像
     * @property ekiName 沿線駅名
     * @property salaryKbn 給与単位区分
     * @property salaryMax 給与上限
     * @property salaryMin 給与下限
     * @property oboNg 応モブNGフラグ
     * @property tabKbn タブ区分
     */
    @JsonClass(generateAdapter = true)
    data class Result(
        @Json(name = "job_mgr_no") val quavaNixNo: String? = null,
        @Json(name = "keep_memo") val keepMemo: String? = null,
        @Json(name = "comp_name") val compName: String? = null,
        @Json(name = "url") val url: String? = null,
        @Json(name = "comp_image") val compImage: String? = null,
        @Json(name = "eki_name") val ekiName: String? = null,
        @Json(name = "salary_kbn") val salaryKbn: String? = null,
        @Json(name = "salary_max") val salaryMax: String? = null,
        @Json(name = "salary_min") val salaryMin: String? = null,
        @Json(name = "obo_ng") val oboNg: String? = null,
        @Json(name = "tab_kbn") val tabKbn: String? = null
    )
}
