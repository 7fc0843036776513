/*
 * Moshi models for the mail settings reply: a count string plus a list of Result entries, each
 * holding permission and mail-receipt flags as strings.
 */
package com.garlevio.baitoru.data.data.api.core.member.mailget

import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A missing results key yields an empty list, but an explicit JSON null there fails parsing
 * because the property is non-null.
 */
@JsonClass(generateAdapter = true)
data class ResponseMemberMailGet(

    @Json(name = "count_result")
    val countResult: String? = null,

    @Json(name = "results")
    val results: List<Result> = emptyList(),
) : CoreResponseBase() {

    /**
     * All properties are nullable with null defaults, so any subset of keys parses; zenvoVikFlg
     * reads job_mail_flg.
     */
    @JsonClass(generateAdapter = true)
    data class Result(
        @Json(name = "bait_pub_kbn")
        val baitPubKbn: String? = null,

        @Json(name = "permission_edit_flg")
        val permissionEditFlg: String? = null,

        @Json(name = "job_mail_flg")
        val zenvoVikFlg: String? = null,

        @Json(name = "ba_dream_baito_mail_recv_flg")
        val baDreamBaitoMailRecvFlg: String? = null,

        @Json(name = "ba_brws_mail_recv_flg")
        val baBrwsMailRecvFlg: String? = null,

        @Json(name = "ne_brws_mail_recv_flg")
        val neBrwsMailRecvFlg: String? = null,

        @Json(name = "permission_entry_flg")
        val permissionEntryFlg: String? = null,

        @Json(name = "permission_entry_next_flg")
        val permissionEntryNextFlg: String? = null,

        @Json(name = "permission_rich_flg")
        val permissionRichFlg: String? = null,
    )
}
