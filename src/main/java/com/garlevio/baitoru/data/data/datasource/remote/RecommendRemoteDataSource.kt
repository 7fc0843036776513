/*
 * Declares two suspend calls, one for a click query and one for a conversion, each taking a string
 * parameter map and returning OtherResponseBase wrapped in Response.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.ApiExecutor
import com.garlevio.baitoru.data.data.api.OtherResponseBase
import com.garlevio.baitoru.data.data.api.Response

interface RecommendRemoteDataSource : ApiExecutor {

    suspend fun executeRecommendClickQuery(
        param: Map<String, String>
    ): Response<OtherResponseBase>

    suspend fun executeRecommendConversion(
        param: Map<String, String>
    ): Response<OtherResponseBase>
}
