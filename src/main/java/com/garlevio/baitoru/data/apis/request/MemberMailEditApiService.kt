package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberMailEdit
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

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
}
