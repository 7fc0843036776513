package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseEntrySearchJob
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface EntrySearchJobApiService {

    /**
     * The Call form is for callback or blocking use; Retrofit form-encodes the map itself.
     */
    @FormUrlEncoded
    @POST("entry/searchjob.json")
    fun entrySearchJob(
        @FieldMap param: Map<String, String>
    ): Call<ResponseEntrySearchJob>

    /**
     * Same endpoint as entrySearchJob; as a suspend function it returns Response, so the caller
     * checks isSuccessful.
     */
    @FormUrlEncoded
    @POST("entry/searchjob.json")
    suspend fun entrySearchJobTpok(
        @FieldMap param: Map<String, String>
    ): Response<ResponseEntrySearchJob>
}
