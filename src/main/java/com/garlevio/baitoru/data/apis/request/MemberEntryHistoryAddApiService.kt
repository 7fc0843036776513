package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberEntryHistoryAdd
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface MemberEntryHistoryAddApiService {

    /**
     * A GET with a QueryMap, so every parameter shows up in the URL.
     */
    @GET("/member/entry/history/add.json")
    fun memberEntryHistoryAddForBulk(
        @QueryMap param: Map<String, String>
    ): Call<ResponseMemberEntryHistoryAdd>
}
