/*
 * Declares the suspend calls for keep-based recommendation lists and for a recommend click query.
 */
package com.garlevio.baitoru.data.repository

import com.garlevio.baitoru.data.ApiResult
import com.garlevio.baitoru.data.apis.request.ByteDanceKeepRecommendListRequest
import com.garlevio.baitoru.data.apis.request.KeepRecommendListApiService
import com.garlevio.baitoru.data.apis.request.RecommendApiService
import com.garlevio.baitoru.data.apis.response.ResponseByteDanceKeepRecommendList
import com.garlevio.baitoru.data.apis.response.ResponseKeepRecommendList

interface SearchRepository {

    suspend fun getKeepRecommendList(
        request: KeepRecommendListApiService.RequestKeepRecommendList,
    ): ApiResult<ResponseKeepRecommendList>

    /**
     * Returns Any, like getRecommendConversion, and takes the same RecommendApiService request
     * type.
     */
    suspend fun getRecommendClickQuery(request: RecommendApiService.RequestRecommend): Any

    /**
     * Its request is a standalone class rather than a type nested in an ApiService, unlike the
     * other two methods.
     */
    suspend fun getByteDanceKeepRecommendList(request: ByteDanceKeepRecommendListRequest): ApiResult<ResponseByteDanceKeepRecommendList>
}
