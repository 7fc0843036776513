/*
 * Declares a Retrofit endpoint that posts each map entry as a form-urlencoded field to
 * /member/mysearch/del.json and returns an ApiCall of ResponseCoreEmpty.
 */
package com.garlevio.baitoru.data.data.api.core.member.mysearchdel

import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import app.coroutines.ApiCall
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MemberMySearchDelApiService {

    /**
     * core：マイ検索条件削除 API
     */
    @FormUrlEncoded
    @POST("/member/mysearch/del.json")
    fun memberMySearchDelAsync(
        @FieldMap param: Map<String, String>
    ): ApiCall<ResponseCoreEmpty>
}
