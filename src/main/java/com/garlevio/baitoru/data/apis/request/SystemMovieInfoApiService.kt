package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseSystemMovieInfo
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Interface to request system movie info
 */
interface SystemMovieInfoApiService {

    /**
     * Request system movie info
     *
     * @param param Query
     * @return Call
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("system/movieinfo.json")
    fun systemMovieInfo(@FieldMap param: Map<String, String>): Call<ResponseSystemMovieInfo>
}
