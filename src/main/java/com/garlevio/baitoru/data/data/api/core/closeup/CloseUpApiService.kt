/*
 * Declares a Retrofit POST call that fetches a close-up JSON file whose name embeds the given
 * code.
 */
package com.garlevio.baitoru.data.data.api.core.closeup

import app.coroutines.ApiCall
import retrofit2.http.POST
import retrofit2.http.Path

interface CloseUpApiService {

    @POST("closeup/closeup{code}.json")
    fun downloadCloseUpAsync(@Path("code") code: String): ApiCall<ResponseCloseUp>
}
