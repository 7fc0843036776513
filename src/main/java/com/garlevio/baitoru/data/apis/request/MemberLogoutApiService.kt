package com.garlevio.baitoru.data.apis.request

import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * MemberLogoutAction
 */
interface MemberLogoutApiService {

    /**
     * MemberLogoutにリクエスト
     *
     * @param param リクエストのパラメータ
     * @return Call
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("/v1/revoke")
    fun memberLogout(@FieldMap param: Map<String, String>): Call<Void>
}
