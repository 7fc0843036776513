package com.garlevio.baitoru.data.data.api.core.member.keeplistedit

import app.coroutines.ApiCall

import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * お気に入り（キープリスト）の編集をAPIで実行します。
 */
interface MemberKeepListEditApiService {

    /**
     * パラメータをフォームで送信して編集します。
     */
    @POST("/member/keeplist/edit.json")
    @FormUrlEncoded
    fun memberKeepListEditAsync(@FieldMap param: Map<String, String>): ApiCall<ResponseMemberKeepListEdit>

    /**
     * 一括処理用。パラメータをクエリで送信して編集します。
     */
    @GET("/member/keeplist/edit.json")
    fun memberKeepListEditForBulkAsync(@QueryMap param: Map<String, String>): Call<ResponseMemberKeepListEdit>

}
