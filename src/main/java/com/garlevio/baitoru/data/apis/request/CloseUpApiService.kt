/*
 * Fetches a close-up JSON file whose name is built from code; for example, code 01 gives
 * closeup/closeup01.json.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseCloseUp
import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * CloseUp download
 */
interface CloseUpApiService {

    @POST("closeup/closeup{code}.json")
    fun downloadCloseUp(
        @Path("code") code: String
    ): Call<ResponseCloseUp>
}
