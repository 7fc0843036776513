/*
 * Declares the mid-area top screen fetch, which takes a string parameter map and returns
 * ResponseMidAreaTop wrapped in Response.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.app.screens.midareatop.ResponseMidAreaTop

interface MidAreaTopRemoteDataSource : ApiExecutor {
    suspend fun executeMidAreaTop(param: Map<String, String>): Response<ResponseMidAreaTop>
}
