package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseEntryWeb
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap

interface EntryWebApiService {

    /**
     * JvmSuppressWildcards keeps the generic types exact, which Retrofit needs to accept the map
     * and list parameters.
     */
    @Multipart
    @POST("entry/web.json")
    fun entryWeb(
        @PartMap param: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part imageParam: List<@JvmSuppressWildcards MultipartBody.Part>
    ): Call<ResponseEntryWeb>

    /**
     * Suspend twin of entryWeb with the same multipart layout; each part in imageParam must carry
     * its own name.
     */
    @Multipart
    @POST("entry/web.json")
    suspend fun entryWebTpok(
        @PartMap param: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part imageParam: List<@JvmSuppressWildcards MultipartBody.Part>
    ): Response<ResponseEntryWeb>
}
