/*
 * Sends the mail-receipt settings to /member/mail/edit.json. RequestMemberMailEdit takes the base
 * request map and appends eight flag and category fields, each under a key spelled like its
 * property.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberMailEdit
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.garlevio.baitoru.data.data.api.RequestBase
import java.io.UnsupportedEncodingException
import java.util.LinkedHashMap

/**
 * MemberMailEdit
 */
interface MemberMailEditApiService {

    /**
     * MemberMailEditリクエスト
     *
     * @param param リクエストのパラメータ
     * @return Call
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("/member/mail/edit.json")
    fun memberMailEdit(@FieldMap param: Map<String, String>): Call<ResponseMemberMailEdit>

/**
 * メール受信設定変更
 */
class RequestMemberMailEdit : RequestBase() {
    // Property names equal the wire keys in the companion, so each value goes out under its own
    // name.
    var bait_pub_kbn: String? = null
    var permission_edit_flg: String? = null
    var ba_dream_baito_mail_recv_flg: String? = null
    var ba_brws_mail_recv_flg: String? = null
    var ne_brws_mail_recv_flg: String? = null
    var permission_entry_flg: String? = null
    var permission_entry_next_flg: String? = null
    var permission_rich_flg: String? = null

    // Each call reads the properties at that moment, so the map reflects the last values set
    // before the call.
    @Throws(UnsupportedEncodingException::class)
    override fun getRequestMap(): LinkedHashMap<String, String> {
        // The base parameters come first and the eight settings follow in declaration order,
        // because LinkedHashMap keeps insertion order.
        val map = super.getRequestMap()
        putParam(map, BAIT_PUB_KBN, bait_pub_kbn)
        putParam(map, PERMISSION_EDIT_FLG, permission_edit_flg)
        putParam(map, BA_DREAM_BAITO_MAIL_RECV_FLG, ba_dream_baito_mail_recv_flg)
        putParam(map, BA_BRWS_MAIL_RECV_FLG, ba_brws_mail_recv_flg)
        putParam(map, NE_BRWS_MAIL_RECV_FLG, ne_brws_mail_recv_flg)
        putParam(map, PERMISSION_ENTRY_FLG, permission_entry_flg)
        putParam(map, PERMISSION_ENTRY_NEXT_FLG, permission_entry_next_flg)
        putParam(map, PERMISSION_RICH_FLG, permission_rich_flg)
        return map
    }

    // Wire keys for the eight settings. Renaming one changes the field the server receives.
    companion object {
        private const val BAIT_PUB_KBN = "bait_pub_kbn"
        private const val PERMISSION_EDIT_FLG = "permission_edit_flg"
        private const val BA_DREAM_BAITO_MAIL_RECV_FLG = "ba_dream_baito_mail_recv_flg"
        private const val BA_BRWS_MAIL_RECV_FLG = "ba_brws_mail_recv_flg"
        private const val NE_BRWS_MAIL_RECV_FLG = "ne_brws_mail_recv_flg"
        private const val PERMISSION_ENTRY_FLG = "permission_entry_flg"
        private const val PERMISSION_ENTRY_NEXT_FLG = "permission_entry_next_flg"
        private const val PERMISSION_RICH_FLG = "permission_rich_flg"
    }
}
}
