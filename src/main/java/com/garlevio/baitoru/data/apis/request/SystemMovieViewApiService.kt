package com.garlevio.baitoru.data.apis.request

import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Interface to request system movie view
 */
interface SystemMovieViewApiService {

    /**
     * Request system movie view
     *
     * @param param Query
     * @return Call
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("system/movieview.json")
    fun systemMovieView(@FieldMap param: Map<String, String>): Call<Void>
}
