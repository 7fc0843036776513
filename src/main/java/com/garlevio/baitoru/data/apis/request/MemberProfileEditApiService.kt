package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileEdit
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap

/**
 * MemberRegistrationProfile
 */
interface MemberProfileEditApiService {

    /**
     * MemberProfileEditリクエスト
     *
     * @param param リクエストのパラメータ
     * @return Call
     */
    @JvmSuppressWildcards
    @Multipart
    @POST("/member/profile/edit.json")
    fun memberProfileEdit(@PartMap param: Map<String, @JvmSuppressWildcards RequestBody?>, @Part imageParam: List<MultipartBody.Part>): Call<ResponseMemberProfileEdit>

    /**
     * Suspend variant; each null value in the part map is skipped by Retrofit, and the image parts
     * are sent unchanged as extra multipart sections.
     */
    @Multipart
    @POST("/member/profile/edit.json")
    suspend fun memberProfileEditTpok(@PartMap param: Map<String, @JvmSuppressWildcards RequestBody?>, @Part imageParam: List<MultipartBody.Part>): Response<ResponseMemberProfileEdit>
}
