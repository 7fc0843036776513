/*
 * Holds the decoded mail-info response: an optional count block and an optional permission block,
 * on top of what AppResponseBase supplies. Every property is a nullable string or nested object
 * that defaults to null, so a missing key leaves null instead of failing. Moshi code-generated
 * adapters read JSON into these classes.
 */
package com.garlevio.baitoru.data.data.api.app.services.mailinfo

import com.garlevio.baitoru.data.data.api.AppResponseBase
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseMailInfo(
    @Json(name = "count") val count: Count? = null,
    @Json(name = "permission") val permission: Permission? = null,
) : AppResponseBase() {

    /**
     * Both count values arrive as strings, not numbers, and nothing here parses them.
     */
    @JsonClass(generateAdapter = true)
    data class Count(
        @Json(name = "baitoru") val baitoru: String? = null,
        @Json(name = "next") val next: String? = null,
    )

    /**
     * Each permission value is kept as the raw string the server sent; nothing here interprets it.
     */
    @JsonClass(generateAdapter = true)
    data class Permission(
        @Json(name = "bait_pub_kbn") val baitPubKbn: String? = null,
        @Json(name = "permission_edit_flg") val permissionEditFlg: String? = null,
        @Json(name = "ba_dream_baito_mail_recv_flg") val baDreamBaitoMailRecvFlg: String? = null,
        @Json(name = "ba_brws_mail_recv_flg") val baBrwsMailRecvFlg: String? = null,
        @Json(name = "ne_brws_mail_recv_flg") val neBrwsMailRecvFlg: String? = null,
        @Json(name = "permission_entry_flg") val permissionEntryFlg: String? = null,
        @Json(name = "permission_entry_next_flg") val permissionEntryNextFlg: String? = null,
        @Json(name = "permission_rich_flg") val permissionRichFlg: String? = null,
    )
}
