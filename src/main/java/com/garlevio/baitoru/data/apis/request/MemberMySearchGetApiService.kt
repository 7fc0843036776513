package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.garlevio.baitoru.data.data.api.RequestBase
import java.io.UnsupportedEncodingException
import java.util.LinkedHashMap

/**
 * マイサーチ取得
 */
interface MemberMySearchGetApiService {

    /**
     * ZenvoVikGetリクエスト
     *
     * @param param リクエストのパラメータ
     * @return Call
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("/member/mysearch/get.json")
    fun memberZenvoVikGet(@FieldMap param: Map<String, String>): Call<ResponseMemberMySearchGet>

    /**
     * Suspend variant of memberZenvoVikGet; it posts to the same mysearch path and returns the raw
     * Response instead of a Call.
     */
    @FormUrlEncoded
    @POST("/member/mysearch/get.json")
    suspend fun memberZenvoVikGetTpok(@FieldMap param: Map<String, String>): Response<ResponseMemberMySearchGet>

/**
 * 検索条件取得APIリクエストクラス
 */
class RequestMemberMySearchGet : RequestBase() {
    companion object {
        private const val BAITORU_NEXT_KBN = "baitoru_next_kbn"
        private const val USR_MGR_NO = "usr_mgr_no"
        private const val USR_MGR_NO_INVALID = "-1"
    }

    /**
     * Starts as the "-1" sentinel; leaving it unset sends the request without usr_mgr_no.
     */
    var usr_mgr_no = USR_MGR_NO_INVALID

    @Throws(UnsupportedEncodingException::class)
    override fun getRequestMap(): LinkedHashMap<String, String> {
        val map = super.getRequestMap()
        // baitoru_next_kbn is always sent as "1", whatever usr_mgr_no holds.
        putParam(map, BAITORU_NEXT_KBN, "1")
        // 無効値の場合はパラメータを付与しない
        if (usr_mgr_no != USR_MGR_NO_INVALID) {
            // Only reached when a caller set usr_mgr_no to something other than "-1".
            putParam(map, USR_MGR_NO, usr_mgr_no)
        }
        return map
    }
}
}
