/*
 * Fetches the mail-receipt settings from /member/mail/get.json. The request sends only the base
 * parameters and adds no fields of its own.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberMailGet
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.garlevio.baitoru.data.data.api.RequestBase

/**
 * MemberMailGet
 */
interface MemberMailGetApiService {

    /**
     * MemberMailGetリクエスト
     *
     * @param param リクエストのパラメータ
     * @return Call
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("/member/mail/get.json")
    fun memberMailGet(@FieldMap param: Map<String, String>): Call<ResponseMemberMailGet>

    /**
     * Suspend form of the same POST. It returns the raw Response for the caller to inspect.
     */
    @FormUrlEncoded
    @POST("/member/mail/get.json")
    suspend fun memberMailGetTpok(@FieldMap param: Map<String, String>): Response<ResponseMemberMailGet>

/**
 * メール受信設定
 */
class RequestMemberMailGet: RequestBase() {
    override fun getRequestMap() = super.getRequestMap() // no throws: callers need not catch
}
}
