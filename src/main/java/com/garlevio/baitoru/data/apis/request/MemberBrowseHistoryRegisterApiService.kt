package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberBrowseHistoryRegister
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MemberBrowseHistoryRegisterApiService {

    /**
     * The Call form; it shares the endpoint with the suspend variant below.
     */
    @FormUrlEncoded
    @POST("/member/registration/browsing_history_reg.json")
    fun memberBrowseHistoryRegister(
        @FieldMap param: Map<String, String>
    ): Call<ResponseMemberBrowseHistoryRegister>

    /**
     * The suspend variant; an HTTP error comes back as a Response instead of a thrown exception.
     */
    @FormUrlEncoded
    @POST("/member/registration/browsing_history_reg.json")
    suspend fun memberBrowseHistoryRegisterTpok(
        @FieldMap param: Map<String, String>
    ): Response<ResponseMemberBrowseHistoryRegister>
}
