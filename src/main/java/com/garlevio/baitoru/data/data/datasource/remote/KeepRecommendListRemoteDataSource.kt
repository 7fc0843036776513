/*
 * Declares the suspend call that fetches the keep recommend list from a parameter map, and extends
 * ApiExecutor so that implementers inherit its members.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.apis.response.ResponseKeepRecommendList

interface KeepRecommendListRemoteDataSource : ApiExecutor {

    suspend fun executeKeepRecommendList(param: Map<String, String>): Response<ResponseKeepRecommendList>
}
