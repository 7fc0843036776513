package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseGetAdStr
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * getAdStr
 */
interface GetAdStrApiService {

    /**
     * The absolute path drops any path in the base URL; the body is parsed as a JSON array.
     */
    @GET("/zmaps/api/apicore/core/v1_0/location")
    fun getAdStr(
        @QueryMap param: Map<String, String>
    ): Call<ArrayList<ResponseGetAdStr>>
}
