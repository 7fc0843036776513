/*
 * Defines a Retrofit multipart POST to the member profile edit endpoint, sending each map entry as
 * a named part plus an optional, nullable list of image parts.
 */
package com.garlevio.baitoru.data.data.api.core.member.profileedit

import app.coroutines.ApiCall
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap

interface MemberProfileEditApiService {

    @POST("/member/profile/edit.json")
    @Multipart
    fun memberProfileEditAsync(
        @PartMap param: Map<String, RequestBody>,
        @Part imageParam: List<MultipartBody.Part?>?
    ): ApiCall<ResponseMemberProfileEdit>
}
