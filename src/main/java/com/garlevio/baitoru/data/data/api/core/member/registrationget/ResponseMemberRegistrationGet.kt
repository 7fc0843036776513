/*
 * Models the member registration response, with a count, an availability code and a list of
 * per-user records, on top of CoreResponseBase.
 */
package com.garlevio.baitoru.data.data.api.core.member.registrationget

import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every constructor parameter has a default, so a generated adapter can build this from any subset
 * of keys; a missing results key gives an empty list rather than null.
 */
@JsonClass(generateAdapter = true)
data class ResponseMemberRegistrationGet(
    @Json(name = "count_result") val countResult: Int = 0,
    @Json(name = "bait_mem_reg_avail_kbn") val baitMemRegAvailKbn: String? = null,
    @Json(name = "results") val results: List<Result> = emptyList()
) : CoreResponseBase() {
    /**
     * All twelve fields are nullable strings that default to null, so an empty JSON object gives a
     * valid Result; flag values stay raw strings and are not parsed here.
     */
    @JsonClass(generateAdapter = true)
    data class Result(
        @Json(name = "usr_mgr_no") val usrMgrNo: String? = null,
        @Json(name = "bait_mem_usrid_kbn") val baitMemUsridKbn: String? = null,
        @Json(name = "bait_mail_flg") val baitMailFlg: String? = null,
        @Json(name = "permission_edit_flg") val permissionEditFlg: String? = null,
        @Json(name = "ba_dream_baito_mail_recv_flg") val baDreamBaitoMailRecvFlg: String? = null,
        @Json(name = "ba_brws_mail_recv_flg") val baBrwsMailRecvFlg: String? = null,
        @Json(name = "ne_brws_mail_recv_flg") val neBrwsMailRecvFlg: String? = null,
        @Json(name = "permission_entry_flg") val permissionEntryFlg: String? = null,
        @Json(name = "permission_entry_next_flg") val permissionEntryNextFlg: String? = null,
        @Json(name = "permission_rich_flg") val permissionRichFlg: String? = null,
        @Json(name = "hata_mem_kbn") val hataMemKbn: String? = null,
        @Json(name = "service_flg") val serviceFlg: String? = null
    )
}
