/*
 * Same shape as the other bulk recommendation call: a caller-built RequestBody and a header map,
 * posted to the set path and read back as ResponseBulkJobRecommendSETList.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseBulkJobRecommendSETList
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST

interface BulkJobRecommendSETApiService {

    @POST("/v1/services/bulk-job-recommend/set")
    fun jobDetailBulkJobRecommendSET(
        @HeaderMap headerMap: Map<String, String>,
        @Body body: RequestBody
    ): Call<ResponseBulkJobRecommendSETList>
}
