package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberEasyLogin
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Query

interface MemberEasyLoginApiService {

    /**
     * visitorId goes in the query string while the map goes in the form body of the same POST.
     */
    @FormUrlEncoded
    @POST("/v1/easylogin/verify")
    fun memberEasyLogin(
        @Query("visitor_id") visitorId: String,
        @FieldMap param: Map<String, String>
    ): Call<ResponseMemberEasyLogin>
}
