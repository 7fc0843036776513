package com.garlevio.baitoru.data.data.api.core.entry.web

import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * WEBエントリーAPIレスポンス
 */
@JsonClass(generateAdapter = true)
data class ResponseEntryWeb(
        /**
         * 件数
         */
        @Json(name = "count_result")
        val countResult: Int? = 0,

        /**
         * 結果
         */
        @Json(name = "results")
        val results: List<Result> = listOf(),

        ) : CoreResponseBase() {
    /**
     * 各結果に割り当てるアイテム
     */
    @JsonClass(generateAdapter = true)
    data class Result(
            /**
             * 求人管理No
             */
            @Json(name = "job_mgr_no")
            val quavaNixNo: String? = null,

            /**
             * ベース管理No
             */
            @Json(name = "base_mgr_no")
            val baseMgrNo: String? = null,

            /**
             * エントリーステータス
             */
            @Json(name = "entry_status")
            val entryStatus: String? = null,

            /**
             * エントリー管理No
             */
            @Json(name = "entry_mgr_no")
            val entryMgrNo: String? = null,

            /**
             * エントリーユーザーNo
             */
            @Json(name = "entry_usr_no")
            val entryUsrNo: String? = null,

            /**
             * 区分 (syu_kbn)
             */
            @Json(name = "syu_kbn")
            val syuKbn: String? = null
    )
}
