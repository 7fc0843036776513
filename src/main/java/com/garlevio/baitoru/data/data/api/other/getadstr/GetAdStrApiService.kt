/*
 * Retrofit service for the address-level location lookup.
 */
package com.garlevio.baitoru.data.data.api.other.getadstr

import app.coroutines.ApiCall
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * 現在地を番地まで返す
 */
interface GetAdStrApiService {
    /**
     * The leading slash makes Retrofit resolve this path from the host root.
     */
    @GET("/zmaps/api/apicore/core/v1_0/location")
    fun getAdStrAsync(@QueryMap param: Map<String, String>): ApiCall<ResponseGetAdStr>
}
