/*
 * Declares the recommendation list fetch, which returns ResponseRecommendList wrapped in Response,
 * with ApiExecutor helpers inherited for implementations.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.apis.response.ResponseRecommendList

interface RecommendListRemoteDataSource : ApiExecutor {
    suspend fun executeRecommendList(param: Map<String, String>): Response<ResponseRecommendList>
}
