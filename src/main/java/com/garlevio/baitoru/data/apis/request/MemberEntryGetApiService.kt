package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.common.data.apis.response.ResponseMemberEntryGet
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MemberEntryGetApiService {

    /**
     * A relative path; Retrofit encodes the values.
     */
    @FormUrlEncoded
    @POST("member/entry/get.json")
    fun memberEntryGet(
        @FieldMap param: Map<String, String>
    ): Call<ResponseMemberEntryGet>
}
