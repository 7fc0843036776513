/*
 * Contract for the recommend list remote call, returning a nullable wrapped response, so callers
 * holding the interface must check for null.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.apis.response.ResponseByteDanceRecommendList

interface ByteDanceRecommendListRemoteDataSource : ApiExecutor {
     suspend fun executeByteDanceRecommendList(param: Map<String, String>): Response<ResponseByteDanceRecommendList>?
}
