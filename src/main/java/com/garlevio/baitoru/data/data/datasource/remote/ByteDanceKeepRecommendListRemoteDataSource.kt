/*
 * Contract for the keep recommend list remote call; its return type is nullable, so callers
 * holding the interface must handle null.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.apis.response.ResponseByteDanceKeepRecommendList

interface ByteDanceKeepRecommendListRemoteDataSource : ApiExecutor {
     suspend fun executeByteDanceKeepRecommendList(param: Map<String, String>): Response<ResponseByteDanceKeepRecommendList>?
}
